package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class zl2 {

    public zl2(int p0, Object p1) {
    }
}
