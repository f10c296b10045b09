package unnamed;

/** App class that ComposableScreen names for a later issue's screen: the members named, no behaviour yet. */
public class ListBindingLambda {
    public ListBindingLambda(Object state, Object pages, Object songsModel, Object navigator, int kind) {
    }
}
