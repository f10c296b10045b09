package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class RelativeLineToNode {

    public RelativeLineToNode(float p0, float p1) {
    }
}
