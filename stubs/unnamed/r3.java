package unnamed;

/** Facade: r reads the crash model extra through androidx.core's IntentCompat. */
public class r3 {

    /** IntentCompat.getParcelableExtra(intent, "CRASH_MODEL", Crash.class). */
    public static Object r(android.content.Intent intent) {
        return androidx.core.content.IntentCompat.getParcelableExtra(intent, "CRASH_MODEL", me.telratro.spicamusic.crash.Crash.class);
    }
}
