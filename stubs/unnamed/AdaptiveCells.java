package unnamed;

/**
 * foundation's GridCells.Adaptive under the code's name: the optimiser left out its minimum cell
 * size, so 160 dp is taken here (LibraryCalls.lazyGrid hands GridCells.Adaptive(minSize) on).
 */
public class AdaptiveCells {
    /**
     * Fixed at 160 for every instance, unlike GridCells.Adaptive, which takes its minSize as an
     * argument.
     */
    public final float minSize = 160.0F;
}
