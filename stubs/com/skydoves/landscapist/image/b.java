package com.skydoves.landscapist.image;

/**
 * Stand-in for landscapist-image's LandscapistImage composables (landscapist-image is not served):
 * a(imageModel, modifier, …, loading, failure, composer, changed, defaults) shows the image of its
 * model (LandscapistImage.kt); defaults bit 8 leaves the loading slot out, bit 9 the failure slot.
 * d waits for the issue of the screens that call it.
 */
public final class b {
    private b() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object... arguments) {
        int defaults = (Integer) arguments[9];
        LandscapistImageKt.show((kotlin.jvm.functions.Function0<Object>) arguments[0], arguments[1], (defaults & 0x100) != 0 ? null : arguments[5],
                (defaults & 0x200) != 0 ? null : arguments[6], arguments[7]);
    }

    public static void d(Object... arguments) {
    }
}
