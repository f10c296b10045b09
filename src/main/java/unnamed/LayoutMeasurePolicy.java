/*
 * Asks the host to resolve the constraints, passes that result to the measure factory with 1 as
 * the first argument, and wraps the factory's output through the same host. The getClass calls
 * only force null checks, so a null receiver, null constraints or a null wrapped result throws
 * NullPointerException.
 */
package unnamed;

public final class LayoutMeasurePolicy extends NodeFactoryBase {
    public final NodeHost layoutNode;
    public final NodeFactory measureFactory;

    public LayoutMeasurePolicy(NodeHost layoutNode, NodeFactory measureFactory) {
        this.layoutNode = layoutNode;
        this.measureFactory = measureFactory;
    }

    @Override
    public final NodeResult createNode(NodeReceiver receiver, NodeConstraints constraints) {
        receiver.getClass();
        constraints.getClass();
        ResultNode resolved = layoutNode.resolve(constraints);
        ResultNode wrapped = layoutNode.wrap(measureFactory.create(1, resolved));
        wrapped.getClass();
        return wrapped;
    }
}
