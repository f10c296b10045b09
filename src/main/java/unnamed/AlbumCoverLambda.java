/*
 * Turns the album's stored art URI text into a Uri each time the image model is asked for; the
 * constructor casts its argument to Album.
 */
package unnamed;

import android.net.Uri;

import me.telratro.spicamusic.common.entity.Album;

/** Kind 2: an album cover's image model, the album's art URI. */
public final class AlbumCoverLambda implements NoArgFunction {
    private final Album album;

    public AlbumCoverLambda(Object album, int kind) {
        this.album = (Album) album;
    }

    @Override
    public Object invoke() {
        return Uri.parse(album.artUri);
    }
}
