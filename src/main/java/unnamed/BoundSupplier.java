/*
 * Each call builds a new PlayerConfig around a SessionToken naming PlaybackService within the
 * bridge's application, so the token is made when it is asked for, not at construction. The kind
 * argument is not kept.
 */
package unnamed;

import android.content.ComponentName;

import androidx.media3.session.SessionToken;

import me.telratro.spicamusic.service.PlaybackService;

/** Kind 22: the session token of the app's PlaybackService, which the player bridge's controller connects to. */
public final class BoundSupplier implements bq1 {
    private final SpicaPlayerBridge bridge;

    public BoundSupplier(int kind, SpicaPlayerBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object b() {
        return new PlayerConfig(new SessionToken(bridge.application, new ComponentName(bridge.application, PlaybackService.class)));
    }
}
