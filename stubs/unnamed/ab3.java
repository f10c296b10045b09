package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaMetadata;

/** Media3's MediaMetadata under the code's name: an adapter whose n is artworkUri. */
public final class ab3 {
    public final Uri n;

    public ab3(MediaMetadata metadata) {
        this.n = metadata.artworkUri;
    }
}
