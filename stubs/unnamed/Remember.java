package unnamed;

/** Holder: materialize is Compose ui's Composer.materialize(modifier); the others stand in. */
public class Remember {
    public static Object key;

    public static CodeModifier materialize(Object p0, Object p1) {
        return CodeModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(CodeComposer.real(p0), CodeModifier.unwrap(p1)));
    }

    public static Object register(Object p0, int p1, Object p2) {
        return null;
    }

    public static UiModifier withInput(Object modifier, Object block) {
        return null;
    }
}
