/*
 * A coroutine body that stores the lyrics the user chose. create copies the captured lyrics, view
 * model, song id and UI state onto a new completion. invoke builds such a copy and runs
 * invokeSuspend, which saves everything in one step.
 */
package unnamed;

import me.spcia.lyric_core.entity.SongLyrics;

/** Saves the lyrics candidate the user chose for the song (as "artist - name"), with the current offset. */
public final class SelectLyricsJob extends CoroutineBase implements rq1 {
    public final SongLyrics lyrics;
    public final LyricsViewModel viewModel;
    public final long songId;
    public final LyricsUiState value;

    public SelectLyricsJob(SongLyrics lyrics, LyricsViewModel viewModel, long songId, LyricsUiState value, pm0 completion) {
        super(2, completion);
        this.lyrics = lyrics;
        this.viewModel = viewModel;
        this.songId = songId;
        this.value = value;
    }

    @Override
    public pm0 create(Object scope, pm0 completion) {
        return new SelectLyricsJob(lyrics, viewModel, songId, value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectLyricsJob) create(scope, (pm0) completion)).invokeSuspend(i26.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        v36.S(result);
        // The title joins the artist and the name, so artist A and name B give "A - B"; the offset
        // comes from the state captured when the job was made.
        viewModel.saveLyrics(songId, lyrics.getArtist() + " - " + lyrics.getName(), lyrics.getLyric(), value.offsetMs);
        return i26.a;
    }
}
