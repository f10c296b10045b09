package unnamed;

/** Kotlin's ULong.toDouble under the code's name. */
public class UnsignedMath {

    public static double toDouble(long p0) {
        return (double) (p0 >>> 11) * 2048.0 + (p0 & 2047L);
    }
}
