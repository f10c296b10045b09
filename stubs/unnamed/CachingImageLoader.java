package unnamed;

import androidx.media3.session.CacheBitmapLoader;

/** Media3's CacheBitmapLoader under the player bridge's name. */
public final class CachingImageLoader extends ku {
    public CachingImageLoader(ku loader) {
        super(new CacheBitmapLoader(loader));
    }
}
