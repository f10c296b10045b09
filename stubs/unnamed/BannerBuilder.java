package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class BannerBuilder {

    public BannerBuilder(Object p0) {
    }

    public BannerBuilder apply(Object p0) {
        return null;
    }
}
