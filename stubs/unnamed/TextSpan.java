package unnamed;

import java.util.Iterator;

/** Kotlin's IntRange under the code's name (first..last); its iterator is an IntIterator. */
public final class TextSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public TextSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntIterator(first, last);
    }
}
