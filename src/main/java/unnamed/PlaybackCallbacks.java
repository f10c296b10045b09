package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

/**
 * The player bridge's listener of its controller: Media3's Player.Listener and
 * MediaController.Listener, each callback handed on to the bridge's own form of it.
 */
public interface PlaybackCallbacks extends Player.Listener, MediaController.Listener {
    void onMediaItemTransition(int reason, MediaItem mediaItem);

    void onPlayWhenReadyChanged(boolean playWhenReady);

    void onPositionDiscontinuity(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition);

    /** The controller was disconnected from the session. */
    void detachPlayer(PlayerCore player);

    void updateMetadata(MediaMetadata metadata);

    void setDisplayMetadata(MediaMetadata metadata);

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        onMediaItemTransition(reason, mediaItem);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        onPlayWhenReadyChanged(playWhenReady);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionDiscontinuity(reason, oldPosition, newPosition);
    }

    @Override
    default void onDisconnected(MediaController controller) {
        detachPlayer((PlayerCore) controller);
    }

    @Override
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        updateMetadata(mediaMetadata);
    }

    @Override
    default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        setDisplayMetadata(mediaMetadata);
    }
}
