/*
 * Adapts Media3's controller and player callbacks to the bridge's own methods, mostly by dropping
 * the reason or reordering arguments. The one rule kept here is a filter. onPositionDiscontinuity
 * records in the shared STILL_JUMP flag whether the jump moved nowhere and named no item. The next
 * onMediaItemTransition reads and clears that flag, and passes the transition on only if the flag
 * was clear or the playlist changed. The flag is static, so every implementer of this interface
 * shares it.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The player bridge's listener of its controller: Media3's Player.Listener and
 * MediaController.Listener, each callback handed on to the bridge's own form of it.
 */
public interface PlaybackCallbacks extends Player.Listener, MediaController.Listener {
    /**
     * Whether the controller's last position discontinuity moved nowhere and named no item. Media3's controller
     * reports one when the session's first state after a new queue still holds the position infos that no play has
     * set (its masking holds others), and it then announces the item it already plays again, as AUTO or REPEAT: no
     * change of song, so that transition is not handed on. (A real discontinuity names its items, also one that
     * stays in place, such as a seek adjustment at 0.) The controller calls its listeners on its application thread.
     */
    AtomicBoolean STILL_JUMP = new AtomicBoolean();

    void onMediaItemTransition(int reason, MediaItem mediaItem);

    void onPlayWhenReadyChanged(boolean playWhenReady);

    void onPositionDiscontinuity(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition);

    /** The controller was disconnected from the session. */
    void detachPlayer(PlayerCore player);

    void updateMetadata(MediaMetadata metadata);

    void setDisplayMetadata(MediaMetadata metadata);

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // getAndSet clears the flag whatever the outcome, so a still jump holds back at most the
        // one transition after it. Example: a still discontinuity sets true, then an AUTO
        // transition reads true and is dropped, leaving false, so the following transition goes
        // through; a PLAYLIST_CHANGED one would have passed even with the flag set.
        if (!STILL_JUMP.getAndSet(false) || reason == Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED) {
            onMediaItemTransition(reason, mediaItem);
        }
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        onPlayWhenReadyChanged(playWhenReady);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        // Set on every discontinuity, not only when true, so a real jump clears a still one that
        // was never read.
        STILL_JUMP.set(oldPosition.equals(newPosition) && newPosition.mediaItem == null);
        onPositionDiscontinuity(reason, oldPosition, newPosition);
    }

    @Override
    default void onDisconnected(MediaController controller) {
        // The cast requires the disconnected controller to be a PlayerCore; any other
        // MediaController this listener is added to would throw ClassCastException here.
        detachPlayer((PlayerCore) controller);
    }

    @Override
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        updateMetadata(mediaMetadata);
    }

    @Override
    default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        // Playlist metadata goes to setDisplayMetadata, while item metadata above goes to
        // updateMetadata.
        setDisplayMetadata(mediaMetadata);
    }
}
