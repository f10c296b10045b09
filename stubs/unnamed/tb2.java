package unnamed;

/** Holder of library calls: w is a playlist menu's DropdownMenuItem, r the multi-select bar (PlaylistPageCalls), j0/k0 scrolling (CreateCalls); the others stand in. */
public class tb2 {

    public static Object M(Object p0) {
        return null;
    }

    public static Object i(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object n(Object p0, Object p1, Object p2) {
        return null;
    }

    /** The playlist's multi-select bar (PlaylistPageCalls.selectionBar). */
    public static Object r(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        PlaylistPageCalls.selectionBar(p0, p1, p2, p3, p4, p5, p6);
        return null;
    }

    /** A playlist menu's item (PlaylistPageCalls.menuItem). */
    public static Object w(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        PlaylistPageCalls.menuItem((String) p0, p1, p2, p3, p4);
        return null;
    }

    /** foundation's rememberScrollState(). */
    public static Object j0(Object composer) {
        return CreateCalls.rememberScrollState(composer);
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    /** foundation's verticalScroll(state) when vertical, else horizontalScroll(state). */
    /** Stand-ins for Landscapist's failure and loading content (ScreenContentLambda kind 0, which no job creates): no behaviour. */
    public static void d(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    public static ch3 k0(Object modifier, Object state, boolean vertical) {
        return CreateCalls.scroll(modifier, state, vertical);
    }
}
