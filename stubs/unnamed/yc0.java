package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class yc0 {
    public Object b;

    public yc0(Object p0) {
    }
}
