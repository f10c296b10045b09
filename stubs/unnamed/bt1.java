package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class bt1 {
    public static bt1 a;
    public Iterable<Object> q;
}
