package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class ButtonUi {

    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        return null;
    }

    public static ImageVector folderIcon() {
        return null;
    }

    public static Object outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
