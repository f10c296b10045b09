/*
 * Single-method contract that builds a TextLayout from a depth, a Density and an int array.
 */
package unnamed;

public interface Measurer {
    TextLayout measure(
            final int depth,
            final Density density,
            final int[] sizes
    );
}
