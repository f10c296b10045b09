package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class v55 {
    public v55 d;
    public v55 j;

    public float g() {
        return 0F;
    }
}
