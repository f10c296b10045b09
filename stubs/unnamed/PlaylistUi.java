package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet (RectangleShape is Compose's). */
public class PlaylistUi {
    public static Object RectangleShape = BarCalls.RECT;

    /** A playlist's row (PlaylistItems.playlistItem). */
    public static Object playlistItem(Object p0, Object p1, Object p2, Object p3, Object p4) {
        PlaylistItems.playlistItem((me.telratro.spicamusic.common.entity.Playlist) p0, p1, p2, p3);
        return null;
    }

    public static Object rememberComposableLambda(int p0, Object p1, Object p2) {
        return null;
    }

    public static Object searchBar(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
