package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet (RectangleShape is Compose's, rememberComposableLambda Compose's through tg0). */
public class PlaylistUi {
    public static Object RectangleShape = BarCalls.RECT;

    public static Object playlistItem(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object rememberComposableLambda(int p0, Object p1, Object p2) {
        return tg0.remember(p0, p1, p2);
    }

    public static Object searchBar(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
