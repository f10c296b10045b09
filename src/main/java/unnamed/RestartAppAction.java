/*
 * Restarts the app from a clean state. b() gets the package's launch intent, starts it in a new
 * task, finishes the crash activity and kills the current process.
 */
package unnamed;

import android.content.Intent;
import android.os.Process;

import me.telratro.spicamusic.crash.CrashActivity;

/** Kind 0: restarts the app from its launch activity in a new task and ends the crash screen's process. */
public final class RestartAppAction implements bq1 {
    public final CrashActivity activity;
    public final int kind;

    public RestartAppAction(CrashActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK with NEW_TASK removes the task's old activities, so the launch activity
        // starts alone rather than on top of the crashed stack.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(launch);
        activity.finish();
        Process.killProcess(Process.myPid());
        return i26.a;
    }
}
