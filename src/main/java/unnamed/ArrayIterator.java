/*
 * Base for read-only iterators over the range of array from index up to limit; reset rebinds all
 * three fields, hasNext compares index with limit, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, ReadOnlyMarker {
    public int index;

    public Object[] array = PersistentNode.empty.buffer;

    public int limit;

    public final void reset(final Object[] array, final int index, final int limit) {
        this.array = array;
        this.index = index;
        this.limit = limit;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.limit;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
