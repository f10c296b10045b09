package unnamed;

import android.os.Handler;

import androidx.media3.common.util.Util;

/** Media3's Util under the player bridge's name. */
public final class AndroidUtil {
    public static final String DEBUG_INFO = Util.DEVICE_DEBUG_INFO;

    private AndroidUtil() {
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
