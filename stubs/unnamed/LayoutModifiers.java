package unnamed;

/** Holder of foundation's layout modifiers: padding, clickable, status-bar insets, and PaddingValues (see BarCalls). */
public class LayoutModifiers {
    @SuppressWarnings("unchecked")
    public static Object clickable(Object p0, boolean p1, Object p2, Object p3, int p4) {
        // p1, the enabled flag, is not passed on, while Modifier.clickable ignores clicks when it
        // is false.
        return BarCalls.clickable(p0, (kotlin.jvm.functions.Function0<Object>) p3);
    }

    /** PaddingValues(start, top, end, bottom) with the first three left at 0 by the mask; p0 and p1 are end and bottom. */
    public static PaddingSpec contentPadding(float p0, float p1, int p2) {
        return new PaddingSpec(0.0F, 0.0F, (p2 & 4) != 0 ? 0.0F : p0, (p2 & 8) != 0 ? 0.0F : p1);
    }

    /** Modifier.statusBarsPadding(): the optimiser left no name of the insets; the header it pads sits at the top. */
    public static Object insetsPadding(Object p0) {
        return CodeModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(CodeModifier.unwrap(p0)));
    }

    public static Modifier padding(Object p0, float p1, float p2) {
        return BarCalls.padding(p0, p1, p2, p1, p2);
    }

    public static Modifier paddingAll(Object p0, float p1) {
        return BarCalls.padding(p0, p1, p1, p1, p1);
    }

    /** padding(start, top, end, bottom); a set mask bit leaves its side at 0. */
    public static Modifier paddingEdges(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return BarCalls.padding(p0, (p5 & 1) != 0 ? 0.0F : p1, (p5 & 2) != 0 ? 0.0F : p2, (p5 & 4) != 0 ? 0.0F : p3, (p5 & 8) != 0 ? 0.0F : p4);
    }

    /** padding(horizontal, vertical); a set mask bit leaves its axis at 0. */
    public static Modifier paddingWithDefaults(Object p0, float p1, float p2, int p3) {
        float horizontal = (p3 & 1) != 0 ? 0.0F : p1;
        float vertical = (p3 & 2) != 0 ? 0.0F : p2;
        return BarCalls.padding(p0, horizontal, vertical, horizontal, vertical);
    }
}
