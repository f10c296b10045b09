package unnamed;

/**
 * App class that a merged class names: searchBar is Home's search bar (HomeComposables, Home.kt); the other
 * members no job reaches, no behaviour (RectangleShape is Compose's, rememberComposableLambda Compose's through tg0).
 */
public class PlaylistUi {
    public static Object RectangleShape = BarCalls.RECT;

    /** A playlist's row (PlaylistItems.playlistItem). */
    public static Object playlistItem(Object p0, Object p1, Object p2, Object p3, Object p4) {
        PlaylistItems.playlistItem((me.telratro.spicamusic.common.entity.Playlist) p0, p1, p2, p3);
        return null;
    }

    public static Object rememberComposableLambda(int p0, Object p1, Object p2) {
        return tg0.remember(p0, p1, p2);
    }

    public static Object searchBar(Object p0, Object p1, Object p2, Object p3, Object p4) {
        HomeComposables.searchBar(p0, p1, p2, p3, p4);
        return null;
    }
}
