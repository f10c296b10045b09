package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/** Kotlin's TransformingSequence under the code's name: a holds the source, b the transform. */
public final class nu5 implements f25 {
    public final f25 a;
    public final Function1<Object, ?> b;

    @SuppressWarnings("unchecked")
    public nu5(f25 source, Function1<?, ?> transform) {
        a = source;
        b = (Function1<Object, ?>) transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> source = a.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return b.invoke(source.next());
            }
        };
    }
}
