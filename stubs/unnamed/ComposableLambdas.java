package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ComposableLambdas {

    public static Object lyricsList(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    /** rememberComposableLambda(key, true, block). */
    public static tg0 remember(int key, Object block, Object composer) {
        return tg0.remember(key, block, composer);
    }
}
