package unnamed;

/** Stand-in for library internals the code names; F and e0 are Media3's Log.i and Log.w, m Modifier.clip. */
public class fy5 {

    public static void F(String tag, String message) {
        androidx.media3.common.util.Log.i(tag, message);
    }

    public static void e0(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    public static Object d0(Object p0) {
        return null;
    }

    public static ch3 m(Object p0, Object p1) {
        return BarCalls.clip(p0, p1);
    }
}
