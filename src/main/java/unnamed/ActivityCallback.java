/*
 * Draws the crash screen's top bar: every invocation passes the one shared TITLE and the current
 * composer to ComposeCalls.topBar, whatever activity, kind or changed flags it holds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import me.telratro.spicamusic.crash.CrashActivity;

/** Kind 0: the crash screen's top bar, titled with CrashReportContentLambda kind 11. */
public final class ActivityCallback implements Function2<Object, Object, Object> {
    /**
     * Built once when the class loads and reused by every instance.
     */
    static final tg0 TITLE = new tg0(-1741576217, false, new CrashReportContentLambda(11));

    public final CrashActivity activity;
    public final int kind;

    public ActivityCallback(CrashActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeCalls.topBar(TITLE, composer);
        return i26.a;
    }
}
