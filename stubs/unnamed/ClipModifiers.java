package unnamed;

/** Compose ui's Modifier.clip(shape) under the code's name. */
public class ClipModifiers {

    public static CodeModifier clip(Object p0, Object p1) {
        return BarCalls.clip(p0, p1);
    }
}
