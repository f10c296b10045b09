package unnamed;

/** Kotlin's IntRange under the code's name: n is the first index, o the last. */
public final class aa2 {
    public final int n;
    public final int o;

    public aa2(int first, int last) {
        n = first;
        o = last;
    }
}
