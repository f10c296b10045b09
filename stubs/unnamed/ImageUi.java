package unnamed;

/** App class that a merged class names; no job of the build reaches it: the members named, no behaviour. */
public class ImageUi {

    public static Object asyncImage(Object p0, byte[] p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
