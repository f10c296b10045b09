package unnamed;

/** Compose ui's SolidColor under the code's name: brush is the real one. */
public class SolidColor {
    public final Object brush;

    public SolidColor(long p0) {
        brush = VectorCalls.solid(p0);
    }
}
