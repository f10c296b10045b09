package unnamed;

/** Holder of Compose's alignments: topStart and start are real; the others stand in. */
public class Alignments {
    public static Object CENTER;
    public static Object CENTER_HORIZONTALLY;
    public static VerticalAlignment CENTER_VERTICALLY;
    public static Object END;
    public static HorizontalAlignment START;
    public static Object TOP;
    public static Object TOP_START;

    public static final Object topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

    public static final Object start = androidx.compose.ui.Alignment.Companion.getStart();
}
