package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ImageComposables {

    public static Object image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }

    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return null;
    }
}
