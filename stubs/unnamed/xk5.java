package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Media3's SystemHandlerWrapper under the code's name: a its handler, c posts. */
public final class xk5 {
    /**
     * This is always bound to the main looper. Media3's SystemHandlerWrapper wraps whatever
     * handler it is given.
     */
    public final Handler a = new Handler(Looper.getMainLooper());

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
