package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class InlineHelpers {

    public static String appendLast(Object p0, float p1, char p2) {
        return null;
    }
}
