package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class c44 {

    public c44(int p0) {
    }
}
