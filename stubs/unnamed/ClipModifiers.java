package unnamed;

/** Facade for Compose ui's Modifier.clip(shape). */
public class ClipModifiers {

    public static Modifier clip(Object p0, Object p1) {
        return CodeModifier.of(androidx.compose.ui.draw.ClipKt.clip(CodeModifier.unwrap(p0), LibraryCalls.shape(p1)));
    }
}
