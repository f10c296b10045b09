/*
 * Stores a two-component float velocity in one long, x in the high 32 bits and y in the low 32,
 * and does arithmetic on that packed form through static methods. Instances only wrap a packed
 * value for equality, hashing and printing in px/sec.
 */
package unnamed;

public final class PixelVelocity {
    public final long packed;
    // Bit 1 of the mask keeps x from origin, bit 2 keeps y from origin.
    public static long pack(long origin, float xOrZero, float yOrZero, int extraArg1) {
        float xSign;
        float ySigh;
        // With mask 1 the result keeps origin's x and takes yOrZero as y; with mask 0, origin is
        // ignored and both given values are used.
        xSign = (extraArg1 & 0x1) != 0 ? Float.intBitsToFloat((int) (origin >> 32)) : xOrZero;
        ySigh = (extraArg1 & 0x2) != 0 ? Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL)) : yOrZero;
        // The bits of y are masked to 32 so that sign extension of a negative float cannot
        // overwrite x in the high half.
        return ((long) Float.floatToRawIntBits(xSign)) << 32 | (Float.floatToRawIntBits(ySigh) & 0xFFFFFFFFL);
    }
    public static final float getX(long src) {
        return Float.intBitsToFloat((int) (src >> 32));
    }

    public static final float getY(long src) {
        return Float.intBitsToFloat((int) (src & 0xFFFFFFFF));
    }
    public static final long subtract(long lhs, long rhs) {
        // Each half is computed on its own with no carry between them; for example (3, 5) minus
        // (1, 2) packs (2, 3).
        long tempLong = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (lhs >> 32)) - Float.intBitsToFloat((int) (rhs >> 32))) << 32;
        return tempLong | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (lhs & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (rhs & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
    }

    public PixelVelocity(long packed) {
        this.packed = packed;
    }

    public static final long add(long lhs, long rhs) {
        long tempLong = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (lhs >> 32)) + Float.intBitsToFloat((int) (rhs >> 32))) << 32;
        return tempLong | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (lhs & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (rhs & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
    }

    public static final long scale(float multi, long packed) {
        long tempLong = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) * multi) << 32;
        return tempLong | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * multi) & 0xFFFFFFFFL);
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    public final boolean equals(Object other) {
        if (!(other instanceof PixelVelocity))
            return false;
        // Compares raw bits, so 0.0 and -0.0 differ, and a NaN matches only the same NaN bit
        // pattern.
        return this.packed == ((PixelVelocity) other).packed;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        return format(this.packed);
    }
}
