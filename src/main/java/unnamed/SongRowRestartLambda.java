package unnamed;

import me.telratro.spicamusic.common.entity.Song;

/** SongCover's restart block. */
public final class SongRowRestartLambda implements rq1 {
    private final Modifier modifier;
    private final Song song;
    private final NoArgFunction onMoreClick;
    private final int changed;

    public SongRowRestartLambda(Object modifier, Object song, Object onMoreClick, int changed) {
        this.modifier = (Modifier) modifier;
        this.song = (Song) song;
        this.onMoreClick = (NoArgFunction) onMoreClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AlbumSongScreensKt.SongCover(IntFactory.of(changed | 1), (Composer) composer, onMoreClick, modifier, song);
        return kotlin.Unit.INSTANCE;
    }
}
