package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ScrollProgressLambda {

    public ScrollProgressLambda(Object p0, float p1, Object p2, Object p3, Object p4) {
    }
}
