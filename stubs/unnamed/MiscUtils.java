package unnamed;

/** Holder of library calls: Compose's background and graphicsLayer modifiers, and Kotlin's listOf and buildList. */
public class MiscUtils {

    public static Modifier background(Object p0, long p1, Object p2) {
        return LibraryCalls.background(p0, p1, p2);
    }

    /**
     * Returns its argument as it is, whereas Kotlin's buildList runs the builder block and returns
     * the built list.
     */
    public static Object build(Object p0) {
        return p0;
    }

    @SuppressWarnings("unchecked")
    public static Modifier graphicsLayer(Object p0, Object p1) {
        return CodeModifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(CodeModifier.unwrap(p0),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) p1));
    }

    public static java.util.List listOfOne(Object p0) {
        return java.util.Collections.singletonList(p0);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }
}
