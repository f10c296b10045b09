package unnamed;

/** Compose's Painter under the code's name: painter is the real one. */
public class z04 {
    public static int $stable;
    public final Object painter;

    public z04(Object painter) {
        this.painter = painter;
    }
}
