package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public class gd5 {
    public gd5(long a, long b, Object c, Object d, Object e, Object f, Object g, long h, Object i, Object j,
            Object k, long l, Object m, Object n, int mask) {
    }
}
