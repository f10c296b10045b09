package unnamed;

/** Holder: I is Modifier.padding(horizontal, vertical), G Modifier.padding(paddingValues), b a cover's failure slot; the others stand in. */
public class jz5 {
    public static j52 f0;

    /** Modifier.padding(paddingValues). */
    public static ch3 G(Object modifier, Object padding) {
        return CreateCalls.padding(modifier, padding);
    }

    public static ch3 I(Object p0, float p1, float p2) {
        return BarCalls.padding(p0, p1, p2);
    }

    /** The 48 dp cover's failure slot: the placeholder drawable (ComposeLambda kind 2). */
    public static final tg0 b = new tg0(-1450206270, false, new ComposeLambda(2));
}
