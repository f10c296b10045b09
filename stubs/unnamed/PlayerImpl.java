package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.session.MediaController;

/**
 * Media3's MediaController under the player bridge's name, built the way MediaController.Builder
 * builds it: from the session token, hints, listener, looper, the holder it completes and the
 * bitmap loader.
 */
public class PlayerImpl extends h63 implements PlayerCore {
    public PlayerImpl(Context context, PlayerConfig config, Bundle connectionHints, MediaController.Listener listener,
            Looper applicationLooper, PlayerHandler holder, ku bitmapLoader) {
        super(context, config.token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
    }
}
