package unnamed;

/** App class that a merged class names; no job of the build reaches it: the members named, no behaviour. */
public class TabsUi {

    public static Object tabRow(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
