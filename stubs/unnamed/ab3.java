package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaMetadata;

/** Media3's MediaMetadata under the code's name: an adapter whose n is artworkUri and J extras. */
public final class ab3 {
    public final Uri n;
    public final Bundle J;

    public ab3(MediaMetadata metadata) {
        this.n = metadata.artworkUri;
        this.J = metadata.extras;
    }
}
