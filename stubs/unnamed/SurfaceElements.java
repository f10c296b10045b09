package unnamed;

/** material3's Surface under the code's name (PlaylistDialogCalls.surface). */
public final class SurfaceElements {
    private SurfaceElements() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        // The changed mask is dropped here, though material3's Surface uses it to skip
        // recomposition.
        PlaylistDialogCalls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, defaults);
    }
}
