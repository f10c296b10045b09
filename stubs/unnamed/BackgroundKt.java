package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class BackgroundKt {

    public static Modifier background(Object p0, long p1, Object p2) {
        return null;
    }
}
