package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's Function4 under the code's name Lambda3: render(a, b, c, d) is invoke(a, b, c, d). */
public interface Lambda3 extends Function4<Object, Object, Object, Object, Object> {
    Object render(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i26.unwrap(render(first, second, third, fourth));
    }
}
