package unnamed;

import java.util.Comparator;

import me.telratro.spicamusic.common.entity.Song;

/** What SongDaoImpl's sorted list sorts songs by. */
public enum SortField {
    NAME(Comparator.comparing((Song song) -> song.sortName)),
    ARTIST(Comparator.comparing((Song song) -> song.artist)),
    ALBUM(Comparator.comparing((Song song) -> song.album)),
    DURATION(Comparator.comparingLong((Song song) -> song.duration)),
    DATE_MODIFIED(Comparator.comparingLong((Song song) -> song.dateModified));

    public final Comparator<Song> comparator;

    SortField(Comparator<Song> comparator) {
        this.comparator = comparator;
    }
}
