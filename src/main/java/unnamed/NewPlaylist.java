/*
 * Marks a Playlist that has not been inserted yet; it adds nothing and passes every field to
 * Playlist unchanged.
 */
package unnamed;

import me.telratro.spicamusic.common.entity.Playlist;

/** A playlist about to be inserted: its id is still null. */
public final class NewPlaylist extends Playlist {
    public NewPlaylist(Long playlistId, String playlistName, String cover, long createTimestamp, int playTimes,
            boolean needUpdate) {
        super(playlistId, playlistName, cover, createTimestamp, playTimes, needUpdate);
    }
}
