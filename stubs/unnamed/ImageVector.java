package unnamed;

/** Compose ui's ImageVector under the code's name: vector is the real one (ImageVectorBuilder builds it). */
public class ImageVector extends Brush {
    public final Object vector;

    public ImageVector(Object vector) {
        this.vector = vector;
    }
}
