package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Banner {

    public Banner(Object p0) {
    }

    public Banner apply(Object p0) {
        return null;
    }
}
