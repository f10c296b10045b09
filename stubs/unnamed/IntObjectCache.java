package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class IntObjectCache {

    public Object get(int p0) {
        return null;
    }

    public Object put(int p0, Object p1) {
        return null;
    }
}
