package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Mapper {
    public Object source;
    public Object target;

    public Object put(Object p0, Object p1) {
        return null;
    }
}
