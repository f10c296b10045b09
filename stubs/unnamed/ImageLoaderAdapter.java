package unnamed;

/** The bitmap loader that the player bridge hands to its controller (a legacy session's only). */
public final class ImageLoaderAdapter extends ku {
    public ImageLoaderAdapter(ku loader) {
        super(loader);
    }
}
