package unnamed;

/**
 * Holder of Kotlin's error helpers (error, require, the index check), which throw; an instance
 * (kind 7) stands for the alignment that Arrangement.spacedBy takes, which the facades leave out.
 */
public class SharedFunctions {
    public SharedFunctions(int p0) {
    }

    public static Object illegalArgument(Object p0) {
        throw new IllegalArgumentException(String.valueOf(p0));
    }

    public static Object illegalState(Object p0) {
        throw new IllegalStateException(String.valueOf(p0));
    }

    public static Object indexOutOfBounds(Object p0) {
        throw new IndexOutOfBoundsException(String.valueOf(p0));
    }
}
