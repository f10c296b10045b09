package unnamed;

import kotlin.jvm.functions.Function3;

import me.telratro.spicamusic.crash.Crash;
import me.telratro.spicamusic.crash.CrashActivity;

/** Kind 5: the crash card's content, a row with the share and restart buttons (ComposableLambda2 kind 5). */
public final class CrashActivityContent implements Function3<Object, Object, Object, Object> {
    public final CrashActivity activity;
    public final Crash crash;
    public final int kind;

    public CrashActivityContent(CrashActivity activity, Crash crash, int kind) {
        this.activity = activity;
        this.crash = crash;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeCalls.row(new ComposableLambda2(activity, crash, 5), composer);
        return i26.a;
    }
}
