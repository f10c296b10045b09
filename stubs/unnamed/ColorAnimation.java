package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ColorAnimation {

    public static StateValue animate(long p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
