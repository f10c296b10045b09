package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class mw {

    public static z53 d(Object p0, boolean p1) {
        return null;
    }
}
