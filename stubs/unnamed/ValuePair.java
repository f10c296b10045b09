package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ValuePair {
    public Object first;
    public Object second;

    public ValuePair(Object p0, Object p1) {
    }
}
