package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class pd2 {

    public static Object c(float p0, float p1) {
        return null;
    }

    public static j52 r() {
        return null;
    }

    /** kotlinx.coroutines' SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
