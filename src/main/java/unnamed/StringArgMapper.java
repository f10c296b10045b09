/*
 * Looks up a single song row by its exact path, using the database handle it is given as input.
 */
package unnamed;

import java.util.List;

/** Kind 11: the song at a path, or null. */
public final class StringArgMapper implements dq1 {
    public final String argument;
    public final int kind;

    public StringArgMapper(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object e(Object input) {
        cu4 statement = ((au4) input).b0("SELECT * FROM song WHERE path = ? LIMIT 1");
        // Binding the path as parameter 1 means quotes or other SQL characters in a file name
        // cannot change the query.
        statement.bindText(1, argument);
        List<?> songs = SongRows.read(statement);
        // An empty list, meaning no song has this path, maps to null.
        return songs.isEmpty() ? null : songs.get(0);
    }
}
