package unnamed;

import androidx.media3.session.CacheBitmapLoader;

/** Media3's CacheBitmapLoader under the code's name: the session's outermost loader. */
public final class zb3 extends ku {
    public zb3(ku loader) {
        super(new CacheBitmapLoader(loader));
    }
}
