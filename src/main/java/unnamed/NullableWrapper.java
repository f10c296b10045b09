/*
 * Wraps a possibly null value with value semantics: equality goes through ub2.C on the wrapped
 * values, a null value hashes to 0, and NamedValue contents print through their own toString.
 * unwrapNullable turns any NullSentinel back into null and returns other values unchanged.
 */
package unnamed;

public final class NullableWrapper {
    public final Object value;

    public static final NullSentinel NULL = new NullSentinel();
    public final boolean equals(Object other) {
        if (!(other instanceof NullableWrapper))
            return false;
        return ub2.C(this.value, ((NullableWrapper) other).value);
    }

    public static final Object unwrapNullable(Object value) {
        if (!(value instanceof NullSentinel))
            return value;
        return null;
    }

    public NullableWrapper(Object value) {
        this.value = value;
    }

    public final int hashCode() {
        if (this.value == null)
            return 0;
        return this.value.hashCode();
    }

    public final String toString() {
        if (this.value instanceof NamedValue)
            return ((NamedValue) this.value).toString();
        return "Value(" + this.value + ")";
    }
}
