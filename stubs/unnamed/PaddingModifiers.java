package unnamed;

/** Facade for foundation-layout's padding modifiers. */
public class PaddingModifiers {

    /** Modifier.padding(paddingValues). */
    public static CodeModifier padding(Object modifier, Object padding) {
        return CodeModifier.of(androidx.compose.foundation.layout.PaddingKt.padding(CodeModifier.unwrap(modifier), ((PaddingInsets) padding).values));
    }

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static CodeModifier paddingXY(Object modifier, float horizontal, float vertical) {
        return CodeModifier.of(ComposeCalls.padding(modifier, horizontal, vertical));
    }
}
