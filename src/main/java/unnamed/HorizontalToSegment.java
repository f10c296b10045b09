/*
 * A path segment holding one x coordinate, passing 3 to its superclass. Equality and hashing use
 * Float.compare and Float.hashCode, so a NaN x equals another NaN, while 0.0 and -0.0 are unequal.
 */
package unnamed;

public final class HorizontalToSegment extends c44 {
    public final float x;

    public HorizontalToSegment(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HorizontalToSegment segment)) {
            return false;
        }

        return Float.compare(x, segment.x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public final String toString() {
        return cc3.l(new StringBuilder("HorizontalTo(x="), x, ')');
    }
}
