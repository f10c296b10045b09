package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the code's name: b() is invoke(). */
public interface bq1 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return i26.unwrap(b());
    }
}
