package unnamed;

/** Holder of foundation-layout's arrangements: top, TOP and START are real; the others stand in. */
public class Arrangements {
    public static Object CENTER;
    public static Object TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static VerticalArrangement Top;

    public static final Object top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public static final Object START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
