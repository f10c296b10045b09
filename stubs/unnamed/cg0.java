package unnamed;

import androidx.media3.session.SizeLimitedBitmapLoader;

/** Media3's SizeLimitedBitmapLoader under the code's name (a loader the app set, limited in size). */
public final class cg0 extends ku {
    public cg0(int maxBitmapSize, int kind, ku loader) {
        super(new SizeLimitedBitmapLoader(loader, maxBitmapSize, false));
    }
}
