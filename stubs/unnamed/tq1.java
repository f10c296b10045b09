package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's Function4 under the code's name: q(a, b, c, d) is invoke(a, b, c, d). */
public interface tq1 extends Function4<Object, Object, Object, Object, Object> {
    Object q(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i26.unwrap(q(first, second, third, fourth));
    }
}
