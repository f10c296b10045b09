package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

/** Media3's BitmapLoader under the code's name: each of the code's loaders hands on to a real one. */
public abstract class ku implements BitmapLoader {
    public final BitmapLoader loader;

    protected ku(BitmapLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return loader.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return loader.decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return loader.loadBitmap(uri);
    }
}
