package unnamed;

/** App class that ComposableScreen names for a later issue's screen: the members named, no behaviour yet. */
public class ListenerLambda {
    public ListenerLambda(Object viewModel, Object navigator, Object hub, Object state, int kind) {
    }
}
