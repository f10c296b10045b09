package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class r4 {

    public r4(int p0, Object p1) {
    }
}
