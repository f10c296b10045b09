package unnamed;

/** Stand-in for material3's Surface: only a later issue's kind (ComposeContentLambda's playlist row) calls it; no behaviour. */
public final class SurfaceElements {
    private SurfaceElements() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
    }
}
