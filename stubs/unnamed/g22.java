package unnamed;

/** Holder of library calls: o is material3's Button, u0 File.readBytes, l the app's playlist cover; the others stand in. */
public class g22 {

    /** material3's Button with its click action and content (the other parameters at their defaults). */
    @SuppressWarnings("unchecked")
    public static void o(bq1 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        // The modifier, enabled, shape, colors and elevation are dropped, so a disabled button
        // still takes clicks, unlike material3's Button.
        ComposeCalls.button(onClick, content, composer);
    }

    /** Kotlin's File.readBytes. */
    public static byte[] u0(java.io.File file) throws java.io.IOException {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /** The app's playlist cover of the given covers (p0): with none, the placeholder icon of size p2 (CreateCalls.placeholderCover). */
    public static Object l(Object p0, Object p1, float p2, Object p3, int p4, int p5) {
        CreateCalls.placeholderCover(p1, p2, p3);
        return null;
    }
}
