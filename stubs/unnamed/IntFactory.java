package unnamed;

/** Holder of Compose helpers: of is updateChangedFlags; the others stand in. */
public class IntFactory {

    public static Object moreIcon() {
        return null;
    }

    public static int of(int p0) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(p0);
    }
}
