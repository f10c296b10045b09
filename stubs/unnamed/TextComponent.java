package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class TextComponent {

    public static Object text(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        return null;
    }
}
