/*
 * Forwards TextureView surface lifecycle events to a TextureCallbacks. When the surface becomes
 * available, it attaches the texture view with a Command whose code and payload depend on mode;
 * when the surface is destroyed, it detaches. Size-change and update events only null-check the
 * surface. Mode 0 expects a SurfaceOwner payload and any other mode a ListBatchEntry.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class TextureViewListener implements TextureView.SurfaceTextureListener {

    public final int mode;
    public final TextureCallbacks callback;
    public final TextureView textureView;
    public final Object payload;

    public TextureViewListener(TextureCallbacks callback, TextureView textureView, Object payload, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.textureView = textureView;
        this.payload = payload;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        final int mode = this.mode;

        // getClass serves only to throw NullPointerException on a null surface; nothing else
        // happens on a size change.
        surface.getClass();
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        final int mode = this.mode;

        final Object payload = this.payload;
        final TextureView textureView = this.textureView;
        final TextureCallbacks callback = this.callback;


        surface.getClass();

        switch (mode) {
            // Mode 0 wraps the SurfaceOwner in command 20, and any other mode wraps the
            // ListBatchEntry in command 21. The payload cast throws if it does not match the mode.
            case 0: SurfaceOwner surfaceOwner = (SurfaceOwner) payload;

                callback.attach(textureView, new Command(20, surfaceOwner));
                break;
            default: ListBatchEntry batchEntry = (ListBatchEntry) payload;

                callback.attach(textureView, new Command(21, batchEntry));
                break;
        }
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
        final int mode = this.mode;

        surface.getClass();
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        final int mode = this.mode;


        final TextureCallbacks callback = this.callback;


        surface.getClass();

        // Both branches detach identically, so mode does not change teardown.
        switch (mode) {
            case 0:

                callback.detach();
                break;
            default:
                callback.detach();
                break;

        }

        // Returning true tells TextureView it may release the SurfaceTexture once this callback
        // returns.
        return true;
    }
}
