package unnamed;

/** Holder of foundation-layout's arrangements: top is real; the others stand in. */
public class Arrangements {
    public static Object CENTER;
    public static Object TOP;
    public static VerticalArrangement Top;

    public static final Object top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
