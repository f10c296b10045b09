package unnamed;

/** Stand-in for library internals that only library code would create: members the code names, no behaviour (but w, see CodeDrawContext, and buildLabel, a count between two texts). */
public class HashHelper {

    public static String appendAndBuild(Object p0, Object p1, char p2) {
        return null;
    }

    public static Object appendField(long p0, Object p1, Object p2) {
        return null;
    }

    /** A count between two texts. */
    public static Object buildLabel(Object p0, Object p1, int p2) {
        return Strings.surround((String) p0, (String) p1, p2);
    }

    public static int combine(int p0, int p1, long p2) {
        return 0;
    }

    public static Object compareAndSwap(Object p0, Object p1, Object p2) {
        return null;
    }

    /** Restores a draw context's canvas and size (see CodeDrawContext). */
    public static Object w(Object context, long size) {
        ((CodeDrawContext) context).restore(size);
        return null;
    }
}
