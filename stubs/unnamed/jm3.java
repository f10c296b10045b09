package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class jm3 {
    public vm3 q;
    public Object r;

    public Object b() {
        return null;
    }
}
