package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ik4 {
    public static b2 n;

    public java.util.Random d() {
        return null;
    }
}
