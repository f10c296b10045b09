package unnamed;

/** Facade for foundation-layout's Modifier.aspectRatio(ratio). */
public class AspectRatioModifiers {
    public static Object aspectRatio(Object p0, float p1) {
        return CodeModifier.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(CodeModifier.unwrap(p0), p1, false));
    }
}
