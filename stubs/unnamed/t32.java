package unnamed;

/** Stand-in for a library internal that only library code would create (TransformFunction's kinds 0-3 and default): members the code names, no behaviour. */
public class t32 implements rq1 {
    public t32(Object owner, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
