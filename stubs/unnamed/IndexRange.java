package unnamed;

/** Kotlin's IntRange under the code's name: first to last, iterated by an IndexIterator. */
public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public java.util.Iterator iterator() {
        return new IndexIterator(first, last);
    }
}
