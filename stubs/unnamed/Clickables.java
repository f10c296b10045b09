package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Clickables {

    public static Modifier clickable(Object p0, boolean p1, Object p2) {
        return null;
    }
}
