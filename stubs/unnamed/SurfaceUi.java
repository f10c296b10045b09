package unnamed;

/** material3's Surface under the code's name SurfaceUi (SheetCalls.surface). */
public class SurfaceUi {

    public static Object surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        SheetCalls.surface(p0, p1, p2, p3, p4, p5, p6, p7, p9);
        return null;
    }
}
