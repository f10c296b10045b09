/*
 * Gathers the player's state flows, effect setters and actions into one interface, and adds
 * default methods that rename them for PlaylistSongsViewModel. Each default is a plain forward.
 * The flow accessors cast to StateSource, so the StateFlowView objects an implementation returns
 * must also be StateSources. dispatch passes through to handleError, and c to initialize.
 */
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

    /** PlaylistSongsViewModel's names for the flows above, and dispatch for handleError. */
    default StateSource queryFlow() {
        // Returns the isPlaying flow inherited from PlayerManager.
        return (StateSource) getIsPlaying();
    }

    default StateSource state() {
        return (StateSource) getPlaybackState();
    }

    default StateSource sourceList() {
        return (StateSource) getQueueFlow();
    }

    default StateSource currentItem() {
        return (StateSource) getCurrentItemFlow();
    }

    default StateSource progress() {
        // Returns the duration flow; the playback position is read separately through
        // getCurrentPositionMs.
        return (StateSource) getDuration();
    }

    default PlaylistSource playlistSource() {
        // Always the shared PlaylistSource.INSTANCE, whatever this player's state.
        return PlaylistSource.INSTANCE;
    }

    default void dispatch(PlayerAction action) {
        handleError(action);
    }

    @Override
    default void c() {
        initialize();
    }
}
