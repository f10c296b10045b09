package unnamed;

import androidx.compose.animation.core.TweenSpec;

/** Holder of library calls: tween is Compose's tween, listOf Kotlin's; the other members stand in for library internals. */
public class ListFactory {

    public static Object column(Object p0, long p1, Object p2) {
        return null;
    }

    public static Dimensions create(int p0, int p1, Object p2) {
        return null;
    }

    public static java.util.List listOf(CubicCurve[] p0) {
        return java.util.Arrays.asList(p0);
    }

    public static Object showAlbum(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static java.util.List wrap(Object p0) {
        return null;
    }

    /** Compose's tween(durationMillis) with its default delay and easing (see u90.V). */
    public static TweenSpec<Object> tween(int durationMillis, int mask, Object marker) {
        return u90.V(durationMillis, mask, marker);
    }

    public static Object actionRow(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return null;
    }
}
