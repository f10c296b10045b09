package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class FileImageView {

    public static Object render(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
