package unnamed;

/** Compose's Alignment constants under the code's name: u Center (q stands in). */
public class zy {
    public static Object q;
    public static Object u = new CodeAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
}
