package unnamed;

import kotlin.jvm.internal.Reflection;

/** Facade for Kotlin's reflection factory: b(class) is getOrCreateKotlinClass. */
public class jo4 {
    public th2 b(Class<?> type) {
        return new th2(Reflection.getOrCreateKotlinClass(type));
    }
}
