package unnamed;

/** Holder of library calls: cubic is graphics-shapes' Cubic, iconButton material3's IconButton, withScrollConnection Modifier.nestedScroll, spacer Spacer; the others stand in. */
public class UiHelpers {

    public static CubicCurve cubic(float p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7) {
        return new CubicCurve(new float[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        // p3 and p4 are dropped, though material3's IconButton would use them as its colours and
        // interaction source.
        LibraryCalls.iconButton(p0, p1, p2, p5, p6, p8);
        return null;
    }

    public static Modifier withScrollConnection(Object p0, Object p1, Object p2) {
        return CodeModifier.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(CodeModifier.unwrap(p0),
                ((ScrollConnection) p1).connection, (androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher) p2));
    }

    public static Object spacer(Object p0, Object p1) {
        BarCalls.spacer(p1, p0);
        return null;
    }
}
