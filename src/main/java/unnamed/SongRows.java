package unnamed;

import java.util.ArrayList;
import java.util.List;

import me.telratro.spicamusic.common.entity.Song;

/** Reads song rows (all 21 columns of the song table) from a stepped statement. */
final class SongRows {
    private SongRows() {
    }

    static List<Song> read(cu4 statement) {
        try {
            int[] c = new int[COLUMNS.length];
            for (int i = 0; i < c.length; i++) {
                c[i] = mb2.o(statement, COLUMNS[i]);
            }
            List<Song> songs = new ArrayList<>();
            while (statement.Z()) {
                songs.add(new Song(statement.isNull(c[0]) ? null : statement.getLong(c[0]), statement.getLong(c[1]),
                        statement.M(c[2]), statement.M(c[3]), statement.M(c[4]), statement.getLong(c[5]),
                        statement.getLong(c[6]) != 0, statement.getLong(c[7]), (int) statement.getLong(c[8]),
                        statement.M(c[9]), statement.M(c[10]), statement.getLong(c[11]), statement.M(c[12]),
                        (int) statement.getLong(c[13]), (int) statement.getLong(c[14]), (int) statement.getLong(c[15]),
                        (int) statement.getLong(c[16]), statement.getLong(c[17]) != 0, statement.getLong(c[18]),
                        statement.M(c[19]), statement.isNull(c[20]) ? null : statement.M(c[20])));
            }
            return songs;
        } finally {
            statement.close();
        }
    }

    /** Inserts a song, replacing the one with the same id. */
    static void insert(au4 connection, Song song) {
        cu4 statement = connection.b0("INSERT OR REPLACE INTO song VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        if (song.songId == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, song.songId);
        }
        bind(statement, song, 2);
        DaoBlock.execute(statement);
    }

    /** Binds a song's columns after the id, in COLUMNS order, from index first on. */
    static void bind(cu4 statement, Song song, int first) {
        Object[] values = {song.mediaStoreId, song.path, song.displayName, song.artist, song.size, song.like,
            song.duration, song.sort, song.sortName, song.mimeType, song.albumId, song.album, song.sampleRate,
            song.bitRate, song.channels, song.digit, song.isIgnore, song.dateModified, song.codec, song.waveformData};
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                statement.bindNull(first + i);
            } else if (value instanceof String) {
                statement.bindText(first + i, (String) value);
            } else if (value instanceof Boolean) {
                statement.bindLong(first + i, (Boolean) value ? 1 : 0);
            } else {
                statement.bindLong(first + i, ((Number) value).longValue());
            }
        }
    }

    static final String[] COLUMNS = {"songId", "mediaStoreId", "path", "displayName", "artist", "size", "like",
        "duration", "sort", "sortName", "mimeType", "albumId", "album", "sampleRate", "bitRate", "channels", "digit",
        "isIgnore", "dateModified", "codec", "waveformData"};
}
