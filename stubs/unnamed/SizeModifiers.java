package unnamed;

/** Holder of foundation-layout's size modifiers: FILL_MAX_SIZE, FILL_MAX_WIDTH, height, size, fillSize and fillWidth are real; the others stand in. */
public class SizeModifiers {
    public static final Object FILL_MAX_SIZE = CodeModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
    public static final FillModifier FILL_MAX_WIDTH = CodeModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    public static FillModifier FillWholeMaxWidth;

    public static Modifier height(Object p0, float p1) {
        return LibraryCalls.height(p0, p1);
    }

    public static Object heightIn(Object p0, float p1, float p2, int p3) {
        return null;
    }

    public static Object size(Object p0, float p1) {
        return LibraryCalls.size(p0, p1);
    }

    public static EmptyModifier width(Object p0, float p1) {
        return null;
    }

    public static final CodeModifier fillSize = CodeModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    public static final CodeModifier fillWidth = CodeModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
}
