package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class SpacedArrangement {

    public SpacedArrangement(float p0, boolean p1, Object p2) {
    }
}
