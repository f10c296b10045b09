package unnamed;

import android.os.Handler;

import androidx.media3.common.util.Util;

/** Media3's Util under the code's name: a the device's debug info, I postOrRun. */
public final class c46 {
    public static final String a = Util.DEVICE_DEBUG_INFO;

    private c46() {
    }

    public static boolean I(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
