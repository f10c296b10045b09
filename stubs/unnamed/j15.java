package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class j15 {
    public static m15 B;
    public static m15 c;
    public static m15 m;
    public static m15 u;
}
