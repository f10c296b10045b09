package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import me.telratro.spicamusic.crash.Crash;
import me.telratro.spicamusic.crash.CrashActivity;

/**
 * The default handler of uncaught exceptions: it opens CrashActivity with a Crash built from the
 * exception and the device, then ends the process.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();
    public static Application application;
    public static PackageManager packageManager;

    private CrashHandler() {
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("CrashHandler", "uncaught exception in " + thread.getName(), throwable);
        Intent intent = new Intent(application, CrashActivity.class)
                .putExtra("CRASH_MODEL", crashOf(throwable))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        application.startActivity(intent);
        Process.killProcess(Process.myPid());
    }

    static Crash crashOf(Throwable throwable) {
        StringWriter stackTrace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stackTrace));
        Throwable cause = throwable;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        StackTraceElement[] frames = cause.getStackTrace();
        StackTraceElement top = frames.length > 0 ? frames[0] : null;
        String version = "";
        try {
            PackageInfo info = packageManager.getPackageInfo(application.getPackageName(), 0);
            version = info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException ignored) {
            // the app's own package is always installed
        }
        String deviceInfo = "App: " + version + "\nDevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\nBrand: " + Build.BRAND + "\nABI: " + String.join(", ", Build.SUPPORTED_ABIS);
        return new Crash(deviceInfo, stackTrace.toString(), String.valueOf(cause.getMessage()),
                cause.getClass().getName(), top == null ? "" : String.valueOf(top.getFileName()),
                top == null ? -1 : top.getLineNumber(),
                Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
    }
}
