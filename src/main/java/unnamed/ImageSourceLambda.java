package unnamed;

/** A cover's image model: kind 8 is the placeholder drawable (DefaultProvider's kind 8). */
public final class ImageSourceLambda implements Lambda0 {
    private final int kind;

    public ImageSourceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultProvider(kind).b();
    }
}
