package unnamed;

/** Holder of Compose's alignments (CodeAlignment where the code holds them under its names); END stands in. overlayAlign is BottomCenter. */
public class Alignments {
    public static Object CENTER = new CodeAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static Object CENTER_HORIZONTALLY = new CodeAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static VerticalAlignment CENTER_VERTICALLY = new CodeAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /**
     * Null in this stub, unlike Compose's Alignment.End, which is a non-null horizontal alignment.
     */
    public static Object END;
    public static HorizontalAlignment START = new CodeAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
    public static Object TOP = new CodeAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static BoxAlignment TOP_START = new CodeAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());

    public static final Object topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

    public static final Object start = androidx.compose.ui.Alignment.Companion.getStart();

    public static final BoxAlignment BOTTOM_CENTER = new CodeAlignment(androidx.compose.ui.Alignment.Companion.getBottomCenter());

    /** The expanded bar's row fills the screen, so its children sit at the bottom (Alignment.Bottom). */
    public static final VerticalAlignment VERTICAL_MIDDLE = new CodeAlignment(androidx.compose.ui.Alignment.Companion.getBottom());

    public static final VerticalAlignment VERTICAL_CENTER = new CodeAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    public static final VerticalAlignment CENTER_VERTICAL = VERTICAL_CENTER;

    public static final HorizontalAlign startHorizontal = new CodeAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());

    public static final VerticalAlign centerVertical = new CodeAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    public static final BoxAlign overlayAlign = new CodeAlignment(androidx.compose.ui.Alignment.Companion.getBottomCenter());

    public static final VerticalAlign defaultVertical = new CodeAlignment(androidx.compose.ui.Alignment.Companion.getTop());
}
