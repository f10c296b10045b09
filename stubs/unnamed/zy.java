package unnamed;

/** Compose's Alignment constants under the code's name: u Center (q stands in). */
public class zy {
    public static Object q;
    public static Object u = new CodeAlignment(androidx.compose.ui.Alignment.Companion.getCenter());

    public static Object D;

    public static Object U(Object p0, Object p1) {
        return null;
    }

    public static Object C;

    public static Object z;
}
