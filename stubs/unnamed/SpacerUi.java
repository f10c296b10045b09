package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class SpacerUi {
    public static ImageVector personIcon;

    public static Object spacer(Object p0, Object p1) {
        return null;
    }
}
