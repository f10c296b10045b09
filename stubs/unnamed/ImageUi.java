package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class ImageUi {

    public static Object asyncImage(Object p0, byte[] p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
