package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Shapes {

    public static int compositeHash(Object p0) {
        return 0;
    }

    public static Object rounded(float p0) {
        return null;
    }
}
