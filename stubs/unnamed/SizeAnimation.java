package unnamed;

/** animation's Modifier.animateContentSize and spring under the code's names (animateContentSize, animate, spring). */
public class SizeAnimation {

    public static Modifier animateContentSize(Object p0, Object p1, int p2) {
        return BarCalls.animateContentSize(p0, null);
    }

    /** Modifier.animateContentSize(spec); mask bit 1 leaves the spec out, bit 2 the finished listener. */
    public static CodeModifier animate(Object modifier, Object spec, int mask) {
        return BarCalls.animateContentSize(modifier, (mask & 1) != 0 ? null : spec);
    }

    /** spring(dampingRatio, stiffness); mask bit 4 leaves the visibility threshold out. */
    public static Object spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        // The threshold is dropped even when given, unlike spring, which uses it as
        // visibilityThreshold.
        return BarCalls.spring(dampingRatio, stiffness);
    }
}
