/*
 * Appends the song's albumId to the media store's external albums URI; albumId 42 yields that URI
 * with /42 on the end.
 */
package unnamed;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

import me.telratro.spicamusic.common.entity.Song;

/** A song's artwork: its album's media-store URI, as the album scan writes it (BackgroundJob kind 11). */
public final class ArtworkUris {
    private ArtworkUris() {
    }

    public static Uri forSong(Object song) {
        return ContentUris.withAppendedId(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, ((Song) song).albumId);
    }
}
