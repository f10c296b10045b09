package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class BoxScopeImpl {
    public static BoxScopeImpl INSTANCE;

    public Object align(Object p0, Object p1) {
        return null;
    }

    public static Object instance;
}
