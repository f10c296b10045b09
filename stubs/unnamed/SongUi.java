package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class SongUi {

    public static Object buttonBar(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object imageContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object infoRow(int p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object rememberScrollState(Object p0) {
        return null;
    }

    public static Modifier verticalScroll(Object p0, Object p1, boolean p2) {
        return null;
    }
}
