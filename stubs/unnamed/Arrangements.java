package unnamed;

/** Holder of foundation-layout's arrangements: top, Top, TOP, CENTER, START, columnDefault (Top) and rowDefault (Start) are real; the others stand in. */
public class Arrangements {
    public static Object CENTER = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static Object TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static VerticalArrangement Top = new VerticalArrangementArgs(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    public static final Object top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public static final Object START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static final VerticalArrangement columnDefault = new CodeArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    public static final Object rowDefault = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
