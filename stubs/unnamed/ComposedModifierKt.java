package unnamed;

/** Compose ui's materializeModifier under the code's name (see Remember). */
public class ComposedModifierKt {

    public static Modifier materializeModifier(Object p0, Object p1) {
        return Remember.materialize(p0, p1);
    }
}
