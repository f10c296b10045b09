package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class b13 {

    public static Object b(Object p0) {
        return null;
    }
}
