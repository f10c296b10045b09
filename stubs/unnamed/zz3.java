package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class zz3 {
    public int b;
    public Object e;
    public ry0 n;

    public zz3 m() {
        return null;
    }

    public float o() {
        return 0F;
    }
}
