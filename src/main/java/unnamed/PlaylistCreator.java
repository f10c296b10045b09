/*
 * Hands each playlist name to a background job on the shared IO pool, and returns the suspending
 * call's result through the caller's continuation.
 */
package unnamed;

/** Creates playlists: each one is inserted on the IO pool (BackgroundJob kind 16), giving its id. */
public final class PlaylistCreator {
    public final PlaylistDao database;

    public PlaylistCreator(PlaylistDao database) {
        this.database = database;
    }

    public Object create(String name, pm0 continuation) {
        return CoroutineCalls.runIn(DefaultIoPool.instance, new BackgroundJob(this, name, null, 16), continuation);
    }
}
