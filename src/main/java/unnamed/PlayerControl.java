package unnamed;

/**
 * The player as the app's code drives it (SpicaPlayerBridge): its state flows, the actions it
 * runs, and the audio effects. c(), which App calls at start, initialises it.
 */
public interface PlayerControl extends PlayerService, PlayerManager, HostController {
    StateFlowView getPlaybackState();

    StateFlowView getShouldPauseAtEndFlow();

    StateFlowView getQueueFlow();

    StateFlowView getDuration();

    StateFlowView getCurrentItemFlow();

    StateFlowView getCurrentMetadataFlow();

    void initialize();

    long getCurrentPositionMs();

    /** Runs a player action (PlayerActionCoroutine kind 2). */
    void handleError(PlayerAction action);

    void setReverbEnabled(boolean enabled);

    void setEqualizerBands(float[] bands);

    void setEqualizerEnabled(boolean enabled);

    void setReverbLevels(float inputGain, float wetLevel);

    @Override
    default void c() {
        initialize();
    }
}
