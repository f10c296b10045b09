package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class g22 {

    public static byte[] u0(Object p0) {
        return null;
    }
}
