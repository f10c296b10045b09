package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/** Kotlin's ConstrainedOnceSequence under the code's name: a sequence that can be iterated once. */
public final class il0 implements f25 {
    private final AtomicReference<f25> sequence;

    public il0(f25 sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        f25 once = sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}
