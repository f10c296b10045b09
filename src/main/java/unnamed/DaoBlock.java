package unnamed;

/**
 * A suspend block of SongDaoImpl that does its database work in one transaction and finishes
 * without suspending.
 */
abstract class DaoBlock extends CoroutineBase implements rq1 {
    final SongDaoImpl dao;

    DaoBlock(SongDaoImpl dao, pm0 completion) {
        super(2, completion);
        this.dao = dao;
    }

    /** The block's work on the connection. */
    abstract Object run(au4 connection);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DaoBlock) create(scope, (pm0) completion)).invokeSuspend(i26.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v36.S(result);
        return ac3.i0(dao.db.database, false, true, connection -> run((au4) connection));
    }

    static void execute(cu4 statement) {
        try {
            statement.Z();
        } finally {
            statement.close();
        }
    }
}
