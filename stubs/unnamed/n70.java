package unnamed;

/** Holder: t is Compose's RectangleShape, z material-icons' CheckCircle, K rememberComposableLambda; the others (icons, app composables no job reaches) stand in. */
public class n70 {
    public static Object t = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static j52 y() {
        return null;
    }

    public static void d(int changed, Object composer) {
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    /** rememberComposableLambda(key, block). */
    public static tg0 K(int key, Object block, Object composer) {
        return tg0.remember(key, block, composer);
    }

    public static j52 z() {
        return PlaylistPageCalls.SELECT_ALL;
    }
}
