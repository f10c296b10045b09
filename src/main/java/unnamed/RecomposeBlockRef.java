/*
 * Adds no behaviour of its own; construction and invoke are inherited from RecomposeBlock.
 */
package unnamed;

/** ComposableScreen's restart lambdas kinds 0, 2 and 4 (see RecomposeBlock). */
public final class RecomposeBlockRef extends RecomposeBlock {
    public RecomposeBlockRef(int changed, int kind, ComposableScreen target) {
        super(changed, kind, target);
    }
}
