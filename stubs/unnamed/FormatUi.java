package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class FormatUi {

    public static String formatDuration(long p0) {
        return null;
    }

    public static Modifier onLayout(Object p0, Object p1) {
        return null;
    }
}
