/*
 * Builds a new history source on every call from the DAO held in Koin's global container, so Koin
 * must already be started when b() runs.
 */
package unnamed;

import org.koin.java.KoinJavaComponent;

/** Kind 17: the play-history source over the history DAO that Koin holds (PlayHistoryDao). */
public final class StaticSupplier implements bq1 {
    public StaticSupplier(int kind) {
    }

    @Override
    public Object b() {
        return new PlayHistorySource(KoinJavaComponent.get(PlayHistoryDao.class));
    }
}
