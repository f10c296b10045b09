package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class g43 {

    public static Object d(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
