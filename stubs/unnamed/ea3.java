package unnamed;

import androidx.media3.common.MediaItem;

/** Media3's MediaItem under the code's name: an adapter whose d is the item's mediaMetadata (ab3). */
public final class ea3 {
    public final ab3 d;

    public ea3(MediaItem item) {
        this.d = new ab3(item.mediaMetadata);
    }
}
