package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class SurfaceUi {

    public static Object surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
