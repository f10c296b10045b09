package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kotlin's GeneratorSequence under the code's name: a first value, then each next one until null. */
public final class jh1 implements f25 {
    public final Function0<?> initial;
    public final Function1<Object, ?> next;

    @SuppressWarnings("unchecked")
    public jh1(Function0<?> initial, Function1<?, ?> next) {
        this.initial = initial;
        this.next = (Function1<Object, ?>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private int state = -2; // -2 first, -1 to compute, 0 done, 1 ready

            private void compute() {
                item = state == -2 ? initial.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}
