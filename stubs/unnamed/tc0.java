package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class tc0 {
    public static tc0 u;
    public Object n;

    public tc0(int p0) {
    }
}
