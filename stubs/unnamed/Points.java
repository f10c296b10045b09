package unnamed;

/** graphics-shapes' Point (androidx.collection's FloatFloatPair): x in the high 32 bits, y in the low ones. */
public class Points {
    public static long of(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL);
    }
}
