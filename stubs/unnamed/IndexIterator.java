/*
 * Counts from first through last by one; Kotlin's version also takes a step.
 */
package unnamed;

/** Kotlin's IntProgressionIterator under the code's name: hasMore tells whether nextInt has a value left. */
public class IndexIterator implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasMore;

    public IndexIterator(int first, int last) {
        this.last = last;
        next = first;
        hasMore = first <= last;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        hasMore = value != last;
        next = value + 1;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
