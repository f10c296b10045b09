package unnamed;

/** Facade for foundation's scroll modifiers. */
public class ScrollModifiers {

    /** foundation's Modifier.verticalScroll(state, enabled). */
    public static CodeModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return CodeModifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(CodeModifier.unwrap(modifier), ((CodeScrollState) state).state, enabled, null, false));
    }
}
