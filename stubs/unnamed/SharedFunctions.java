package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class SharedFunctions {

    public SharedFunctions(int p0) {
    }

    public static Object illegalArgument(Object p0) {
        return null;
    }

    public static Object illegalState(Object p0) {
        return null;
    }

    public static Object indexOutOfBounds(Object p0) {
        return null;
    }
}
