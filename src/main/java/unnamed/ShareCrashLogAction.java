package unnamed;

import android.content.Intent;

import androidx.lifecycle.LifecycleOwnerKt;

import me.telratro.spicamusic.crash.Crash;
import me.telratro.spicamusic.crash.CrashActivity;

/** Kind 9: shares the crash log as text through a chooser (BackgroundJob kind 4). */
public final class ShareCrashLogAction implements bq1 {
    public final CrashActivity activity;
    public final Crash crash;
    public final int kind;

    public ShareCrashLogAction(CrashActivity activity, Crash crash, int kind) {
        this.activity = activity;
        this.crash = crash;
        this.kind = kind;
    }

    @Override
    public Object b() {
        String log = crash.className + ": " + crash.message + "\n\n" + crash.deviceInfo + "\nAndroid " + crash.androidVersion
                + "\n" + crash.fileName + ":" + crash.lineNumber + "\n\n" + crash.stackTrace;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, log);
        rr.F(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new BackgroundJob(activity, send, null, 4), 3);
        return i26.a;
    }
}
