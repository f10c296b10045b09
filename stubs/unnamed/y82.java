package unnamed;

/** Holder: D is material-icons' Add; the others stand in. */
public class y82 {

    public static j52 D() {
        return PlaylistPageCalls.ADD;
    }

    public static boolean P(Object p0, float p1) {
        return false;
    }

    public static Object n(Object p0, Object p1, Object p2) {
        return null;
    }

    public static float w(Object p0) {
        return 0F;
    }
}
