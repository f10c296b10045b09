package unnamed;

/** Holder: f and g are the crash buttons' labels, l foundation's Image; the others stand in for library calls. */
public class ub2 {

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean C(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * The alignment (p3), alpha (p5) and colour filter (p6) are dropped here, and only mask bits 4
     * and 16 are read. Foundation's Image applies all three.
     */
    public static Object l(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
        // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): mask bit n leaves parameter n out.
        BarCalls.image((androidx.compose.ui.graphics.painter.Painter) ((z04) p0).painter, (String) p1, (p9 & 4) != 0 ? null : p2, (p9 & 16) != 0 ? null : p4, p7);
        return null;
    }

    /** The crash screen's button labels (ComposableLambda kinds 17 and 18). */
    public static final tg0 f = new tg0(-1011934062, false, new ComposableLambda(17));

    public static final tg0 g = new tg0(1325493483, false, new ComposableLambda(18));

    /** Kotlin's lateinit check: throws UninitializedPropertyAccessException. */
    public static void u0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compares a char with a code point (Kotlin's Char.compareTo(Int)). */
    public static int F(char c, int other) {
        return Integer.compare(c, other);
    }
}
