package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class OutlineModifier {

    public OutlineModifier(float p0, Object p1, boolean p2, long p3, long p4) {
    }
}
