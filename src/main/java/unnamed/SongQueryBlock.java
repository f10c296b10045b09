package unnamed;

/**
 * A page of songs for SongDaoImpl's paged lists: kind 0 an album's songs in track order, kind 1
 * songs not ignored whose title, artist or album holds the query, kind 2 all songs whose title
 * holds the query, kind 3 an artist's songs.
 */
public final class SongQueryBlock implements sq1 {
    public final String[] tables = {"song"};
    public final SongDaoImpl dao;
    public final String argument;
    public final int kind;

    public SongQueryBlock(SongDaoImpl dao, String argument, int kind) {
        this.dao = dao;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object j(Object connection, Object limit, Object offset) {
        String where;
        int arguments = 1;
        switch (kind) {
            case 0:
                where = "album = ? AND isIgnore == 0 ORDER BY sort";
                break;
            case 1:
                where = "isIgnore == 0 AND (displayName LIKE '%' || ? || '%' OR artist LIKE '%' || ? || '%' "
                        + "OR album LIKE '%' || ? || '%') ORDER BY sortName";
                arguments = 3;
                break;
            case 2:
                where = "displayName LIKE '%' || ? || '%' ORDER BY sortName";
                break;
            default:
                where = "artist = ? AND isIgnore == 0 ORDER BY sortName";
                break;
        }
        cu4 statement = ((au4) connection).b0("SELECT * FROM song WHERE " + where + " LIMIT ? OFFSET ?");
        for (int i = 1; i <= arguments; i++) {
            statement.bindText(i, argument);
        }
        statement.bindLong(arguments + 1, (Integer) limit);
        statement.bindLong(arguments + 2, (Integer) offset);
        return SongRows.read(statement);
    }
}
