package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Media3 session internals that the code inlined (MediaController.Builder.buildAsync,
 * MediaSession.Builder.build, MediaSessionService's binder), reached here in their own package:
 * the real constructors and members, which Media3 keeps package-private.
 */
public final class CodeMedia3 {
    private CodeMedia3() {
    }

    /** A real MediaController with the constructor that buildAsync calls (its defaults for the rest). */
    public static class Controller extends MediaController {
        public Controller(Context context, SessionToken token, Bundle connectionHints, MediaController.Listener listener,
                Looper applicationLooper, ControllerHolder holder, BitmapLoader bitmapLoader) {
            super(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader, 0, 100L, false);
        }
    }

    /** Media3's MediaControllerHolder: the future that buildAsync returns, done once the session accepts. */
    public static class ControllerHolder extends MediaControllerHolder<MediaController> {
        public ControllerHolder(Looper applicationLooper) {
            super(applicationLooper);
        }
    }

    public static boolean isLegacySession(SessionToken token) {
        return token.isLegacySession();
    }

    /** The MediaLibrarySession constructor that MediaLibrarySession.Builder.build calls. */
    @SuppressWarnings("unchecked")
    public static MediaLibraryService.MediaLibrarySession librarySession(Context context, String id, Player player,
            PendingIntent sessionActivity, List<?> customLayout, List<?> mediaButtonPreferences,
            List<?> commandButtonsForMediaItems, MediaLibraryService.MediaLibrarySession.Callback callback, Bundle tokenExtras,
            Bundle sessionExtras, BitmapLoader bitmapLoader, boolean playIfSuppressed, boolean periodicPositionUpdate,
            int libraryErrorReplicationMode) {
        return new MediaLibraryService.MediaLibrarySession(context, id, player, sessionActivity,
                ImmutableList.copyOf((List<CommandButton>) customLayout), ImmutableList.copyOf((List<CommandButton>) mediaButtonPreferences),
                ImmutableList.copyOf((List<CommandButton>) commandButtonsForMediaItems), callback, tokenExtras, sessionExtras,
                bitmapLoader, playIfSuppressed, periodicPositionUpdate, libraryErrorReplicationMode);
    }

    public static BitmapLoader sizeAvoiding(BitmapLoader loader, int[] sizes) {
        return new SizeAvoidingBitmapLoader(loader, com.google.common.primitives.ImmutableIntArray.copyOf(sizes));
    }

    public static IBinder serviceBinder(MediaSessionService service) {
        return service.getServiceBinder();
    }
}
