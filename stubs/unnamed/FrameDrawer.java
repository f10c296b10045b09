package unnamed;

/** App type that FluidBackgroundLambda kind 2 (the fluid background, which nothing creates) names: the members named, no behaviour. */
public interface FrameDrawer {
    void draw(android.graphics.Canvas canvas);
}
