/*
 * Decides the target size and decoding options for each image once its header is decoded. It
 * scales down to fit the given bounds while keeping the aspect ratio, and never scales up.
 */
package unnamed;

import android.graphics.ImageDecoder;

/** ImageDecoder.OnHeaderDecodedListener that downsamples the bitmap during decoding. */
public final class ThumbnailSizer implements ImageDecoder.OnHeaderDecodedListener {
    public final Integer maxWidth;
    public final Integer maxHeight;

    public ThumbnailSizer(Integer maxWidth, Integer maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Downscale big images at decode time
        if (this.maxWidth != null && this.maxHeight != null && this.maxWidth > 0 && this.maxHeight > 0) {
            int width = info.getSize().getWidth();
            int height = info.getSize().getHeight();
            // The smaller ratio keeps both sides within bounds. Example: bounds 200x200 and an
            // 800x400 image give min(0.25, 0.5) = 0.25, so 200x100.
            float scale = Math.min(((float) this.maxWidth) / width, ((float) this.maxHeight) / height);
            if (scale < 1) {
                decoder.setTargetSize((int)(width * scale), (int)(height * scale));
            }
        }
        // Every decode, resized or not, uses a software bitmap and gets a partial-image handler.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        decoder.setOnPartialImageListener(new PartialImageHandler());
    }
}
