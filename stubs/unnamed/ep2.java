package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ep2 {
    public ep2 n;
    public wa0 o;

    public Object a() {
        return null;
    }
}
