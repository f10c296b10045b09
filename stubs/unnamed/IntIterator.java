/*
 * Counts from first through last by one; Kotlin's IntProgressionIterator also takes a step.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator under the code's name: hasNextValue tells whether nextInt has a value. */
public final class IntIterator implements Iterator<Integer> {
    public boolean hasNextValue;
    private final int last;
    private int next;

    public IntIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNextValue = first <= last;
    }

    public int nextInt() {
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNextValue = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
