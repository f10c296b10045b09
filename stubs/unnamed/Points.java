package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Points {

    public static long of(float p0, float p1) {
        return 0L;
    }
}
