package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class l24 {

    public int g() {
        return 0;
    }

    public Object h(Object p0) {
        return null;
    }
}
