package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ArgumentChecks {

    public static Object checkArgument(boolean p0, Object p1, long p2) {
        return null;
    }
}
