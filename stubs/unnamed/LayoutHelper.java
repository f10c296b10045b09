package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class LayoutHelper {

    public static BannerBuilder fill(Object p0, int p1) {
        return null;
    }

    public static Object fillBanner(Object p0, int p1) {
        return null;
    }
}
