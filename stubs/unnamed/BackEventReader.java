package unnamed;

import android.window.BackEvent;

/** androidx.activity's reads of a platform BackEvent (API 34 and up) under the code's name. */
public final class BackEventReader {
    private BackEventReader() {
    }

    public static float getX(BackEvent event) {
        return event.getTouchX();
    }

    public static float getY(BackEvent event) {
        return event.getTouchY();
    }

    public static float getProgress(BackEvent event) {
        return event.getProgress();
    }

    public static int getSwipeEdge(BackEvent event) {
        return event.getSwipeEdge();
    }

    /** BackEvent.getFrameTimeMillis exists from API 36, above the API the app is built against. */
    public static long getFrameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
