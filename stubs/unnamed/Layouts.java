package unnamed;

/** Holder: spacer is foundation-layout's Spacer; the others stand in. */
public class Layouts {

    public static Object getShuffleIcon() {
        return null;
    }

    /** foundation-layout's Spacer(modifier). */
    public static Object spacer(Object p0, Object p1) {
        BarCalls.spacer(p1, p0);
        return null;
    }
}
