package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class AlbumUi {

    public static Object albumHeader(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object songItem(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
