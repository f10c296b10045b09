package unnamed;

/** Holder: verticalAlignment and horizontalAlignment are Compose's CenterVertically and CenterHorizontally; the others stand in. */
public class FontWeight2 {
    public static Object BOLD;
    public static Object EXTRA_BOLD;
    public static Object LIGHT;
    public static Object MEDIUM;
    public static FontWeightSpec SEMI_BOLD;

    public static final VerticalAlignment verticalAlignment = new CodeAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment horizontalAlignment = new CodeAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
