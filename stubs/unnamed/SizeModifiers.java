package unnamed;

/** Holder of foundation-layout's size modifiers: fillSize, fillWidth, FILL_MAX_SIZE, FILL_MAX_WIDTH, FillWholeMaxWidth, FULL, FULL_WIDTH, fill, fillFraction, size, height, width and heightIn are real; the others stand in. */
public class SizeModifiers {
    public static Object FILL_MAX_SIZE = CodeModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
    public static FillModifier FILL_MAX_WIDTH = CodeModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    public static FillModifier FillWholeMaxWidth = CodeModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));

    public static Modifier height(Object p0, float p1) {
        return BarCalls.height(p0, p1);
    }

    /** heightIn(min, max): bit 0 of the mask leaves min unspecified. */
    public static Object heightIn(Object p0, float p1, float p2, int p3) {
        // Only bit 0 of the mask is read, so max always passes as sent, even where heightIn would
        // default it to Dp.Unspecified.
        return SheetCalls.heightIn(p0, (p3 & 1) != 0 ? Float.NaN : p1, p2);
    }

    public static CodeModifier size(Object p0, float p1) {
        return BarCalls.size(p0, p1);
    }

    public static EmptyModifier width(Object p0, float p1) {
        return BarCalls.width(p0, p1);
    }

    public static final CodeModifier fillSize = CodeModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    public static final CodeModifier fillWidth = CodeModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));

    public static final UiModifier FULL = fillSize;

    public static final FillElement FULL_WIDTH = new FillElement(fillWidth);

    /** fillMaxHeight(fraction). */
    public static CodeModifier fill(Object modifier, float fraction) {
        return BarCalls.fillHeight(modifier, fraction);
    }

    public static FillModifier FILL;

    /** fillMaxHeight(fraction). */
    public static UiModifier fillFraction(Object p0, float p1) {
        return BarCalls.fillHeight(p0, p1);
    }

    public static Object requiredSize(Object p0, float p1) {
        // Gives null, where requiredSize returns the modifier chain with a fixed size.
        return null;
    }
}
