package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.session.CodeMedia3;
import androidx.media3.session.MediaLibraryService;

import java.util.HashMap;
import java.util.List;

/**
 * Media3's MediaLibrarySession under the code's name, made with the constructor its Builder calls.
 * a is the session as the code's release reaches it (i its id, A() release); b and c are the lock
 * and the id-to-session map that MediaSession keeps.
 */
public final class ka3 {
    public static final Object b = new Object();
    public static final HashMap<String, ka3> c = new HashMap<>();

    public final MediaLibraryService.MediaLibrarySession session;
    public final Impl a;

    public ka3(Context context, String id, Player player, PendingIntent sessionActivity, List<?> customLayout,
            List<?> mediaButtonPreferences, List<?> commandButtonsForMediaItems, MediaLibraryService.MediaLibrarySession.Callback callback,
            Bundle tokenExtras, Bundle sessionExtras, ku bitmapLoader, boolean playIfSuppressed, boolean periodicPositionUpdate,
            int libraryErrorReplicationMode) {
        session = CodeMedia3.librarySession(context, id, player, sessionActivity, customLayout, mediaButtonPreferences,
                commandButtonsForMediaItems, callback, tokenExtras, sessionExtras, bitmapLoader, playIfSuppressed,
                periodicPositionUpdate, libraryErrorReplicationMode);
        a = new Impl();
        synchronized (b) {
            // A repeated id silently replaces the entry, unlike Media3's MediaSession, which
            // throws IllegalStateException.
            c.put(a.i, this);
        }
    }

    public final class Impl {
        public final String i = session.getId();

        public void A() {
            // Leaves the entry in c, unlike MediaSession.release, which removes the id from the
            // map.
            session.release();
        }
    }
}
