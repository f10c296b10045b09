package unnamed;

/** Compose's Alignment.Companion under the code's name: Start, CenterHorizontally and CenterVertically are real (CodeAlignment); the others stand in. */
public class AlignmentCompanion {
    public static HorizontalAlignment CenterHorizontally = new CodeAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static VerticalAlignment CenterVertically = new CodeAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static HorizontalAlignment Start = new CodeAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
    /**
     * Null in this stub, unlike Compose's Alignment.TopStart, which is a non-null alignment.
     */
    public static Object TopStart;
}
