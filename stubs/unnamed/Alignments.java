package unnamed;

/** Holder of Compose's alignments: CENTER_HORIZONTALLY, CENTER_VERTICALLY, START, TOP, TOP_START, topStart and start are real; the others stand in. */
public class Alignments {
    public static Object CENTER;
    public static final Object CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static Object END;
    public static final HorizontalAlignment START = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final Object TOP = androidx.compose.ui.Alignment.Companion.getTop();
    public static final Object TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();

    public static final Object topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

    public static final Object start = androidx.compose.ui.Alignment.Companion.getStart();
}
