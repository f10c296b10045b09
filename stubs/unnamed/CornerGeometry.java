package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * graphics-shapes' RoundedCorner under the code's name. graphics-shapes 1.0.1 keeps the class
 * file-private (its constructor synthetic, its Point members name-mangled), so the real corner is
 * built and read through reflection: its points and directions, radius, expected cuts, its smoothing
 * for an allowed cut, and its flanking curve.
 */
public class CornerGeometry {
    private static final Constructor<?> CREATE;
    private static final Method D1;
    private static final Method D2;
    private static final Method EXPECTED_CUT;
    private static final Method EXPECTED_ROUND_CUT;
    private static final Method SMOOTHING;
    private static final Method FLANKING_CURVE;
    /** The corner the static flanking curve runs on: computeFlankingCurve reads no field of its corner. */
    private static Object lastCorner;

    static {
        try {
            Class<?> type = Class.forName("androidx.graphics.shapes.RoundedCorner");
            CREATE = type.getDeclaredConstructor(long.class, long.class, long.class, androidx.graphics.shapes.CornerRounding.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            D1 = type.getDeclaredMethod("getD1-1ufDz9w");
            D2 = type.getDeclaredMethod("getD2-1ufDz9w");
            EXPECTED_CUT = type.getDeclaredMethod("getExpectedCut");
            EXPECTED_ROUND_CUT = type.getDeclaredMethod("getExpectedRoundCut");
            SMOOTHING = type.getDeclaredMethod("calculateActualSmoothingValue", float.class);
            FLANKING_CURVE = type.getDeclaredMethod("computeFlankingCurve-oAJzIJU", float.class, float.class, long.class, long.class, long.class,
                    long.class, long.class, float.class);
            for (java.lang.reflect.AccessibleObject member : new java.lang.reflect.AccessibleObject[]{CREATE, D1, D2, EXPECTED_CUT, EXPECTED_ROUND_CUT,
                    SMOOTHING, FLANKING_CURVE}) {
                member.setAccessible(true);
            }
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Object corner;
    public long center;
    public final float cornerRadius;
    public final long d1;
    public final long d2;
    public final float expectedRoundCut;
    public final long p0;
    public final long p1;
    public final long p2;

    public CornerGeometry(long p0, long p1, long p2, Object p3) {
        androidx.graphics.shapes.CornerRounding rounding = ((CornerRoundingSpec) p3).rounding;
        corner = call(CREATE, null, p0, p1, p2, rounding, null);
        lastCorner = corner;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        d1 = (Long) call(D1, corner);
        d2 = (Long) call(D2, corner);
        cornerRadius = rounding.getRadius();
        expectedRoundCut = (Float) call(EXPECTED_ROUND_CUT, corner);
        center = Geometry.ORIGIN;
    }

    private static Object call(java.lang.reflect.Executable member, Object target, Object... arguments) {
        try {
            return member instanceof Constructor ? ((Constructor<?>) member).newInstance(arguments) : ((Method) member).invoke(target, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public float expectedCut() {
        return (Float) call(EXPECTED_CUT, corner);
    }

    /**
     * Runs the library's instance method on whichever corner any CornerGeometry built last, not on
     * a corner the caller picks.
     */
    public static CubicCurve flankingCurve(float p0, float p1, long p2, long p3, long p4, long p5, long p6, float p7) {
        androidx.graphics.shapes.Cubic cubic = (androidx.graphics.shapes.Cubic) call(FLANKING_CURVE, lastCorner, p0, p1, p2, p3, p4, p5, p6, p7);
        return new CubicCurve(cubic.getPoints$graphics_shapes_release());
    }

    public float smoothingValue(float p0) {
        return (Float) call(SMOOTHING, corner, p0);
    }
}
