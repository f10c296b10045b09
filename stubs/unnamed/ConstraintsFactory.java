package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ConstraintsFactory {

    public static Dimensions create(int p0, int p1, long p2) {
        return null;
    }
}
