package unnamed;

/** material3's Button and OutlinedButton under the code's name ButtonUi (SheetCalls); folderIcon is material-icons' Folder. */
public class ButtonUi {

    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        SheetCalls.button(p0, p1, p2, p3, p8, p9, p11);
        return null;
    }

    public static ImageVector folderIcon() {
        return SheetCalls.icon("folder");
    }

    public static Object outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        SheetCalls.outlinedButton(p0, p1, p6, p7, p9);
        return null;
    }
}
