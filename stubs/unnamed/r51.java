package unnamed;

import java.util.Iterator;

/** Kotlin's DropSequence under the code's name: the sequence without its first count items. */
public final class r51 implements s51 {
    public final f25 sequence;
    public final int count;

    public r51(f25 sequence, int count) {
        this.sequence = sequence;
        this.count = count;
    }

    @Override
    public f25 a(int more) {
        // Overflow drops nothing here; Kotlin's DropSequence nests instead of summing.
        return new r51(sequence, count + more);
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> iterator = sequence.iterator();
        for (int i = 0; i < count && iterator.hasNext(); i++) {
            iterator.next();
        }
        return iterator;
    }
}
