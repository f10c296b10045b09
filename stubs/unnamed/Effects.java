package unnamed;

/** Compose's LaunchedEffect(key, block) under the code's name. */
public class Effects {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object launched(Object p0, Object p1, Object p2) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(p2, (kotlin.jvm.functions.Function2) p1, CodeComposer.real(p0), 0);
        return null;
    }
}
