package unnamed;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.media3.session.CodeMedia3;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;

/**
 * Media3's MediaLibraryService as the code's PlaybackService extends it (the optimiser merged the
 * library service into the app's): a real MediaLibraryService whose onGetSession hands on to the
 * code's l(qb3), with the fields the code reads: p the main handler, q the service binder.
 */
public abstract class MediaSessionService extends MediaLibraryService {
    public final Handler p = new Handler(Looper.getMainLooper());
    public IBinder q;

    public abstract ka3 l(qb3 controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        q = CodeMedia3.serviceBinder(this);
    }

    @Override
    public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        ka3 session = l(new qb3(controllerInfo));
        return session == null ? null : session.session;
    }

    /** setMediaNotificationProvider, for the code's runnable that sets it. */
    final void notificationProvider(MediaNotification.Provider provider) {
        setMediaNotificationProvider(provider);
    }
}
