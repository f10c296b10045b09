package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class dh5 {

    public static boolean Z(Object p0) {
        return false;
    }
}
