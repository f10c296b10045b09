package unnamed;

/**
 * Kind 3: whether a song is in a playlist. Kind 4: writes a song's waveform data.
 */
public final class SongArgMapper implements dq1 {
    public final long id;
    public final String text;
    public final int kind;

    public SongArgMapper(long playlistId, String songId, int kind) {
        this.id = playlistId;
        this.text = songId;
        this.kind = kind;
    }

    public SongArgMapper(String value, long songId, int kind) {
        this(songId, value, kind);
    }

    @Override
    public Object e(Object input) {
        au4 connection = (au4) input;
        if (kind == 3) {
            cu4 statement = connection.b0("SELECT EXISTS(SELECT 1 FROM PlaylistSongCrossRef WHERE playlistId = ? AND songId = ?)");
            try {
                statement.bindLong(1, id);
                statement.bindText(2, text);
                return statement.Z() && statement.getLong(0) != 0;
            } finally {
                statement.close();
            }
        }
        cu4 statement = connection.b0("UPDATE song SET waveformData = ? WHERE songId = ?");
        try {
            statement.bindText(1, text);
            statement.bindLong(2, id);
            statement.Z();
            return i26.a;
        } finally {
            statement.close();
        }
    }
}
