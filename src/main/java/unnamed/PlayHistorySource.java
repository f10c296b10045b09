/*
 * Holds the store a play is saved into and starts one background job per insert, passing that job
 * this source and the play.
 */
package unnamed;

import me.telratro.spicamusic.common.entity.PlayHistory;

/** Records plays: each one is written on the IO pool (BackgroundJob kind 12). */
public final class PlayHistorySource {
    public final PlayHistoryStore store;

    public PlayHistorySource(PlayHistoryStore store) {
        this.store = store;
    }

    public Object insert(PlayHistory history, pm0 continuation) {
        // The caller's continuation goes to runIn, and its return value is this call's result.
        return CoroutineCalls.runIn(DefaultIoPool.instance, new BackgroundJob(this, history, null, 12), continuation);
    }
}
