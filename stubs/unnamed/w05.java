package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class w05 {
    public static gx5 b;
    public static long c;
}
