package unnamed;

/**
 * App class that a merged class names; no job of the build reaches it: the members named, no behaviour (areEqual(a, b) is
 * Kotlin's Intrinsics.areEqual, detailButtonContent the song info sheet's button label, SheetCalls.CLOSE_LABEL).
 */
public class DialogUi {
    public static Object detailButtonContent = SheetCalls.CLOSE_LABEL;

    public static boolean areEqual(Object p0, int p1) {
        return false;
    }

    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static Object materialDesignDialog(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
