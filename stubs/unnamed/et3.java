package unnamed;

/** Stand-in for a library internal that only library code would reach: no behaviour. */
public final class et3 {
    private et3() {
    }

    public static void b() {
    }
}
