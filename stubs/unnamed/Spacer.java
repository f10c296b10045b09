package unnamed;

/**
 * Holder of library calls: create is kotlinx.coroutines' MutableStateFlow(value); renderStats is the
 * app's listening-stats card (HomeComposables, Home.kt); message and renderPlaylist the playlist pages'
 * empty state and cover (PlaylistPageCalls); the others stand in for library internals (no behaviour).
 */
public class Spacer {

    public static CodeStateFlow create(Object value) {
        return new CodeStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** An empty state (PlaylistPageCalls.message). */
    public static Object message(Object p0, Object p1, Object p2, Object p3, int p4) {
        PlaylistPageCalls.message(p0, p1, p2, p3);
        return null;
    }

    /** A playlist's cover (PlaylistPageCalls.cover). */
    public static Object renderPlaylist(Object p0, Object p1, Object p2, Object p3) {
        PlaylistPageCalls.cover(p0, (me.telratro.spicamusic.common.entity.Playlist) p1, p2);
        return null;
    }

    public static Object renderStats(Object p0, Object p1, Object p2, Object p3) {
        HomeComposables.renderStats(p0, p1, p2, p3);
        return null;
    }

    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
