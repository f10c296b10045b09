package unnamed;

/** Holder: I is Modifier.padding(horizontal, vertical), b a cover's failure slot; the others stand in. */
public class jz5 {
    public static j52 f0;

    public static Object G(Object p0, Object p1) {
        return null;
    }

    public static Object I(Object p0, float p1, float p2) {
        return BarCalls.padding(p0, p1, p2);
    }

    /** The 48 dp cover's failure slot: the placeholder drawable (ComposeLambda kind 2). */
    public static final tg0 b = new tg0(-1450206270, false, new ComposeLambda(2));
}
