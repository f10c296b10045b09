package unnamed;

/** Kind 10: deletes every song. */
public final class DaoSuspendBlock extends DaoBlock {
    public DaoSuspendBlock(SongDaoImpl dao, pm0 completion, int kind) {
        super(dao, completion);
    }

    @Override
    public pm0 create(Object value, pm0 completion) {
        return new DaoSuspendBlock(dao, completion, 10);
    }

    @Override
    Object run(au4 connection) {
        execute(connection.b0("DELETE FROM song"));
        return i26.a;
    }
}
