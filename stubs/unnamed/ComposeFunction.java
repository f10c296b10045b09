package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's Function3 under another of the code's names: render(a, b, c) is invoke(a, b, c). Some
 * lambdas write render, others invoke.
 */
public interface ComposeFunction extends Function3<Object, Object, Object, Object> {
    default Object render(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("neither render nor invoke is written");
    }

    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i26.unwrap(render(first, second, third));
    }
}
