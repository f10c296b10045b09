package unnamed;

/**
 * Kotlin's outlined throw helpers: illegalState(message) is error(message) (IllegalStateException); the
 * others stand in for library internals that only library code would reach, with no behaviour.
 */
public class Failures {

    public static Object illegalArgument(Object p0) {
        return null;
    }

    public static Object illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Object unexpectedBranch() {
        return null;
    }
}
