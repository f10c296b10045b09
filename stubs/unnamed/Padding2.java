package unnamed;

/** Holder: all and symmetric are foundation-layout's padding modifiers; the others stand in. */
public class Padding2 {

    public static CompletableResult create() {
        return null;
    }

    public static Modifier padded(Object p0, Object p1) {
        return null;
    }

    public static Dp padding(Object p0, float p1, Object p2, int p3) {
        return null;
    }

    public static UiModifier all(Object modifier, float padding) {
        return BarCalls.padding(modifier, padding, padding);
    }

    public static UiModifier symmetric(Object modifier, float horizontal, float vertical) {
        return BarCalls.padding(modifier, horizontal, vertical);
    }
}
