package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class sp1 {
    public static String[] o;
    public static kotlin.Lazy<Object> p;
}
