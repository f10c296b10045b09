package unnamed;

/** App class that ComposableScreen names for a later issue's screen: the members named, no behaviour yet. */
public class QueryLambda {
    public QueryLambda(Object shift, Object scale, Object hub, Object viewModel, Object navigator, Object query, Object error,
            Object count, int kind) {
    }
}
