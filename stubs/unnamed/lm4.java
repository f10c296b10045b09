package unnamed;

import java.util.Objects;

/**
 * Compose's Rect under the code's name: a left, b top, c right, d bottom; e is Rect.Zero, b copies
 * (the mask's bits 1, 2, 4, 8 keep left, top, right, bottom), h overlaps.
 */
public final class lm4 {
    public static final lm4 e = new lm4(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public lm4(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public static lm4 b(lm4 rect, float left, float top, float right, float bottom, int mask) {
        return new lm4((mask & 1) != 0 ? rect.a : left, (mask & 2) != 0 ? rect.b : top, (mask & 4) != 0 ? rect.c : right,
                (mask & 8) != 0 ? rect.d : bottom);
    }

    public boolean h(lm4 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, unlike Compose's data-class Rect, which compares floats like
        // Float.compare: NaN equals NaN, and 0f and -0f differ.
        return other instanceof lm4 && ((lm4) other).a == a && ((lm4) other).b == b && ((lm4) other).c == c && ((lm4) other).d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
