package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Vectors {

    public static long divide(float p0, long p1) {
        return 0L;
    }

    public static float dot(long p0, long p1) {
        return 0F;
    }

    public static float getX(long p0) {
        return 0F;
    }

    public static float getY(long p0) {
        return 0F;
    }

    public static float length(long p0) {
        return 0F;
    }

    public static long minus(long p0, long p1) {
        return 0L;
    }

    public static long plus(long p0, long p1) {
        return 0L;
    }

    public static long times(float p0, long p1) {
        return 0L;
    }
}
