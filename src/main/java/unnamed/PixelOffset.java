/*
 * Holds one pixel distance as a float, fixed at construction.
 */
package unnamed;

/** A distance in pixels: how far an overlay slides as it comes in (50 dp, ComposableScreen kind 0). */
public final class PixelOffset {
    public final float px;

    public PixelOffset(float px) {
        this.px = px;
    }
}
