package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

/** Media3's MediaItem under the code's name SongItem: an adapter whose metadata is the item's mediaMetadata. */
public final class SongItem {
    public final MediaMetadata metadata;

    public SongItem(MediaItem item) {
        this.metadata = item.mediaMetadata;
    }
}
