package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class IndexFunction {

    public Object get(int p0) {
        return null;
    }
}
