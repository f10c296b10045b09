package unnamed;

/** App class that ComposableScreen names for a later issue's screen: the members named, no behaviour yet. */
public class ContinuationFunction implements SuspendBlock {
    public ContinuationFunction(Object first, Object second, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
