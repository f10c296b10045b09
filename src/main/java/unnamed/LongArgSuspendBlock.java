/*
 * Deletes one song row by id with a single bound statement. create makes a copy of the block for a
 * new completion.
 */
package unnamed;

/** Kind 2: deletes the song with an id. */
public final class LongArgSuspendBlock extends DaoBlock {
    final long id;

    public LongArgSuspendBlock(SongDaoImpl dao, long id, pm0 completion, int kind) {
        super(dao, completion);
        this.id = id;
    }

    @Override
    public pm0 create(Object value, pm0 completion) {
        return new LongArgSuspendBlock(dao, id, completion, 2);
    }

    @Override
    Object run(au4 connection) {
        cu4 statement = connection.b0("DELETE FROM song WHERE songId = ?");
        statement.bindLong(1, id);
        // An id that matches no row deletes nothing, and the block still returns normally.
        execute(statement);
        return i26.a;
    }
}
