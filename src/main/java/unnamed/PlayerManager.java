/*
 * Lets callers that only know PlayerManager reach the bridge's static helpers. Both statics cast
 * their arguments, so they work only when the manager is a SpicaPlayerBridge and the controller a
 * PlayerImpl.
 */
package unnamed;

import androidx.media3.common.Timeline;

/**
 * The player bridge as the action coroutine names it: its controller future (connection), connect,
 * its preferences and playing state, and the bridge's play-mode and timeline helpers.
 */
public interface PlayerManager {
    PendingResult getConnection();

    void connect();

    PreferencesStore getPreferences();

    StateFlowView getIsPlaying();

    static int findMediaItemIndex(PlayerManager manager, Timeline timeline, String mediaId) {
        return SpicaPlayerBridge.findMediaItemIndex((SpicaPlayerBridge) manager, timeline, mediaId);
    }

    static void applyPlayMode(PlayerManager manager, h63 controller, PlayMode mode) {
        SpicaPlayerBridge.applyPlayMode((SpicaPlayerBridge) manager, (PlayerImpl) controller, mode);
    }
}
