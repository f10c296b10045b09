package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class bg0 extends RuntimeException {

    public bg0(int p0) {
    }
}
