package unnamed;

/** material3's Button under PlaylistDialogContent kind 1's name (ButtonUi.button); nothing in the first commit creates that kind. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        ButtonUi.button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
