package unnamed;

/** material3's Icon under the code's name. */
public class IconKt {

    /** material3's Icon (mask bit 3: the default tint). */
    public static Object Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        BarCalls.icon(p0, (String) p1, p2, (p6 & 8) != 0 ? null : p3, p4);
        return null;
    }
}
