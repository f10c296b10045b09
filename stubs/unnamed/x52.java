package unnamed;

/** Guava's ImmutableIntArray under the code's name: the bitmap sizes to avoid on API 29. */
public final class x52 {
    public final int[] values;

    /**
     * This keeps the caller's array itself, so later writes to that array show through. Guava's
     * ImmutableIntArray holds its own copy.
     */
    public x52(int[] values) {
        this.values = values;
    }
}
