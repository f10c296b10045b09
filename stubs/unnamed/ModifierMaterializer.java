package unnamed;

/** Facade for Compose's materializeModifier. */
public class ModifierMaterializer {

    /** Compose's materializeModifier(composer, modifier). */
    public static CodeModifier materialize(Object composer, Object modifier) {
        return CodeModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(CodeComposer.real(composer), CodeModifier.unwrap(modifier)));
    }
}
