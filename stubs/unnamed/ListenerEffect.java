package unnamed;

/** App class that ComposableScreen names for a later issue's screen: the members named, no behaviour yet. */
public class ListenerEffect implements SuspendBlock {
    public ListenerEffect(Object hub, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
