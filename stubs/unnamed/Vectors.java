/*
 * Each operator unpacks x from the high 32 bits and y from the low 32, then repacks through
 * Points.of.
 */
package unnamed;

/**
 * graphics-shapes' Point operators (internal to graphics-shapes, and name-mangled): the same
 * arithmetic on the packed pair (see Points).
 */
public class Vectors {
    public static long divide(float p0, long p1) {
        return Points.of(getX(p1) / p0, getY(p1) / p0);
    }

    public static float dot(long p0, long p1) {
        return getX(p0) * getX(p1) + getY(p0) * getY(p1);
    }

    public static float getX(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float getY(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xffffffffL));
    }

    public static float length(long p0) {
        return (float) Math.sqrt(getX(p0) * getX(p0) + getY(p0) * getY(p0));
    }

    public static long minus(long p0, long p1) {
        return Points.of(getX(p0) - getX(p1), getY(p0) - getY(p1));
    }

    public static long plus(long p0, long p1) {
        return Points.of(getX(p0) + getX(p1), getY(p0) + getY(p1));
    }

    public static long times(float p0, long p1) {
        return Points.of(getX(p1) * p0, getY(p1) * p0);
    }
}
