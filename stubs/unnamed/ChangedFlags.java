package unnamed;

/** Compose's updateChangedFlags under the code's name. */
public class ChangedFlags {

    public static Object update(int p0) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(p0);
    }
}
