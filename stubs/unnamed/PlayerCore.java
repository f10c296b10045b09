package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/** Media3's Player under the player bridge's name; currentMediaItem is getCurrentMediaItem. */
public interface PlayerCore extends Player {
    default MediaItem currentMediaItem() {
        return getCurrentMediaItem();
    }
}
