package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class pm3 {

    public Object g(Object p0) {
        return null;
    }
}
