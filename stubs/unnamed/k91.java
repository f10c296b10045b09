package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Kotlin's EmptySequence under the code's name. */
public final class k91 implements f25 {
    public static final k91 a = new k91();

    private k91() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
