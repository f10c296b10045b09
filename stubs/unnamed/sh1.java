package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kotlin's FilteringSequence under the code's name: the items for which the predicate gives sendWhen. */
public final class sh1 implements f25 {
    public final f25 source;
    public final boolean sendWhen;
    public final Function1<Object, ?> predicate;

    @SuppressWarnings("unchecked")
    public sh1(f25 source, boolean sendWhen, Function1<?, ?> predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = (Function1<Object, ?>) predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        // Eager: filters everything up front, unlike Kotlin's lazy FilteringSequence; endless
        // sources never return.
        List<Object> kept = new ArrayList<>();
        for (Object item : (Iterable<Object>) source::iterator) {
            if (Boolean.valueOf(sendWhen).equals(predicate.invoke(item))) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
