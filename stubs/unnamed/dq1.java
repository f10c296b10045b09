package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the code's name: e(x) is invoke(x). */
public interface dq1 extends Function1<Object, Object>, OneArgFunction {
    Object e(Object input);

    @Override
    default Object invoke(Object input) {
        return i26.unwrap(e(input));
    }
}
