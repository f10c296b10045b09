package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;

/**
 * Media3's MediaItem under the code's name: an adapter whose a is the media id, b the local
 * configuration (a its URI, b its mime type) and d the item's mediaMetadata (ab3).
 */
public final class ea3 {
    public final String a;
    public final LocalConfiguration b;
    public final ab3 d;

    public ea3(MediaItem item) {
        this.a = item.mediaId;
        this.b = item.localConfiguration == null ? null
                : new LocalConfiguration(item.localConfiguration.uri, item.localConfiguration.mimeType);
        this.d = new ab3(item.mediaMetadata);
    }

    /**
     * Carries only the URI and mime type, while Media3's LocalConfiguration also holds DRM,
     * subtitle and tag settings.
     */
    public static final class LocalConfiguration {
        public final Uri a;
        public final String b;

        LocalConfiguration(Uri a, String b) {
            this.a = a;
            this.b = b;
        }
    }
}
