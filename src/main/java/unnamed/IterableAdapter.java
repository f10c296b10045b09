/*
 * Adapts one source object to a sequence, and kind picks how iterator reads it: an object array,
 * an Iterable, an existing Iterator, an indexed source, or a CharSequence by character.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements SequenceSource {
    public final int kind;
    public final Object source;

    public IterableAdapter(int kind, Object source) { this.kind=kind; this.source=source; }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                return new ObjectArrayIterator((Object[])this.source);
            }
            case 1: {
                return ((Iterable)this.source).iterator();
            }
            case 2: {
                return (Iterator)this.source;
            }
            case 3: {
                return new IndexedSourceIterator(0, this.source);
            }
            case 4: {
                return new CharSequenceIterator((CharSequence)this.source);
            }
        }
        // Any other kind falls back to an iterator over this adapter itself.
        return new IterableAdapterIterator(this);
    }
}
