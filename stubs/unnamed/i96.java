package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class i96 {

    public static i96[] values() {
        return null;
    }
}
