package unnamed;

/** material3's Button and OutlinedButton under the code's name (PlaylistDialogCalls); folderIcon stands in. */
public class ButtonUi {

    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        PlaylistDialogCalls.button(p0, p1, (p11 & 4) != 0 || p2, p8, p9, false);
        return null;
    }

    public static ImageVector folderIcon() {
        return null;
    }

    public static Object outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        PlaylistDialogCalls.button(p0, (p9 & 2) != 0 ? null : p1, (p9 & 4) != 0 || p2, p6, p7, true);
        return null;
    }
}
