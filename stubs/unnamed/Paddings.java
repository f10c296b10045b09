package unnamed;

/** Holder of foundation-layout's paddings (PlaylistDialogCalls): padding, paddingSides, paddingValues, systemPadding (navigationBarsPadding), paddingOf; END and START stand in. */
public class Paddings {
    public static Object END;
    public static Object START;

    public static UiModifier padding(Object p0, float p1, float p2, float p3, float p4) {
        return PlaylistDialogCalls.padding(p0, p1, p2, p3, p4);
    }

    /** padding(horizontal, vertical); a defaulted side is 0. */
    public static UiModifier paddingSides(Object p0, float p1, float p2, int p3) {
        return BarCalls.padding(p0, p1, p2);
    }

    /** PaddingValues(horizontal, bottom). */
    public static InsetValues paddingValues(float p0, float p1, int p2) {
        return new InsetValues(p0, 0.0F, p0, p1);
    }

    public static UiModifier systemPadding(Object modifier) {
        return PlaylistDialogCalls.systemPadding(modifier);
    }

    public static UiModifier paddingOf(Object modifier, Object insets) {
        return PlaylistDialogCalls.paddingOf(modifier, insets);
    }
}
