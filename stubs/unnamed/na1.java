package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class na1 {

    public na1(Object p0, i96[] p1) {
    }

    public na1(Object p0, oh3[] p1) {
    }
}
