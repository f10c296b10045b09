package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class LinearList extends ListSupport {

    public LinearList(Object p0) {
    }

    @Override
    public IntervalStore getSlotTable() {
        return null;
    }

    @Override
    public Node createNode(NodeKey nodeKey, NodeContext nodeContext) {
        return null;
    }
}
