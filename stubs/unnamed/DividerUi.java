package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class DividerUi {

    public static Object horizontalDivider(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
