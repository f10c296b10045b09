package unnamed;

import android.os.Looper;

import androidx.media3.session.CodeMedia3;

/** Media3's MediaControllerHolder under the player bridge's name: the controller's future. */
public class PlayerHandler extends CodeMedia3.ControllerHolder implements BaseFuture, PendingResult {
    public PlayerHandler(Looper applicationLooper) {
        super(applicationLooper);
    }
}
