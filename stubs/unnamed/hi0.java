package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class hi0 {
    public static lj0 b;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h_2;
}
