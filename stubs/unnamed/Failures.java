package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Failures {

    public static Object illegalArgument(Object p0) {
        return null;
    }

    public static Object unexpectedBranch() {
        return null;
    }
}
