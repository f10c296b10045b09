/*
 * Adapts untyped restart arguments to the typed composables: each method casts its arguments,
 * calls through and returns null. A wrong argument type fails with ClassCastException, and a null
 * changed fails on unboxing.
 */
package unnamed;

import me.telratro.spicamusic.common.entity.Album;

/** AlbumSongScreensKt's album cover (AlbumHeader) and artist row (SongItem) as SongDetailLambda kinds 10 and 9 restart them. */
public final class AlbumUi {
    private AlbumUi() {
    }

    public static Object albumHeader(Object album, Object onClick, Object modifier, Object composer, Object changed) {
        AlbumSongScreensKt.AlbumHeader((Album) album, (OneArgFunction) onClick, (Modifier) modifier, (Composer) composer, (Integer) changed);
        return null;
    }

    public static Object songItem(Object group, Object modifier, Object onClick, Object composer, Object changed) {
        AlbumSongScreensKt.SongItem((NamedGroup) group, (Modifier) modifier, (NoArgFunction) onClick, (Composer) composer, (Integer) changed);
        return null;
    }
}
