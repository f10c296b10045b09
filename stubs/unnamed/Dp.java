package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Dp {
    public static Dp UNSPECIFIED;
    public static Dp Zero;

    public static Object width(Object p0) {
        return null;
    }
}
