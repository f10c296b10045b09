package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Padding2 {

    public static CompletableResult create() {
        return null;
    }

    public static Modifier padded(Object p0, Object p1) {
        return null;
    }

    public static Dp padding(Object p0, float p1, Object p2, int p3) {
        return null;
    }
}
