package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class ClipUi {

    public static Modifier clip(Object p0, Object p1) {
        return null;
    }

    public static ImageVector fileFormatIcon() {
        return null;
    }
}
