package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the code's name: j(a, b, c) is invoke(a, b, c). */
public interface sq1 extends Function3<Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i26.unwrap(j(first, second, third));
    }
}
