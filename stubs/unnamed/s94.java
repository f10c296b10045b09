package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** Facade: j(resource, cause) is Kotlin's closeFinally, C(composer, modifier) Composer.materialize. */
public class s94 {

    public static ch3 C(Object p0, Object p1) {
        return Remember.materialize(p0, p1);
    }

    private s94() {
    }

    public static void j(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
