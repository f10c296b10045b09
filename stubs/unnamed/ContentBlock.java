package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ContentBlock {
    public static PlaybackPlan measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
