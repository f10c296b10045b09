package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class IntFactory {

    public static Object moreIcon() {
        return null;
    }

    public static int of(int p0) {
        return 0;
    }
}
