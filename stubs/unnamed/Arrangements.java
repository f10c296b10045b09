package unnamed;

/** Holder of foundation-layout's arrangements: CENTER, TOP and top are real; the others stand in. */
public class Arrangements {
    public static final Object CENTER = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final Object TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static VerticalArrangement Top;

    public static final Object top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
