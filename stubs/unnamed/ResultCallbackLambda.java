package unnamed;

/** App class that ComposableScreen names for a later issue's screen: the members named, no behaviour yet. */
public class ResultCallbackLambda {
    public ResultCallbackLambda(Object viewModel, Object navigator, Object query, Object error, Object count, int kind) {
    }
}
