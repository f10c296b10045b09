package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** Facade: j(resource, cause) is Kotlin's closeFinally. */
public class s94 {

    public static ch3 C(Object p0, Object p1) {
        return null;
    }

    private s94() {
    }

    public static void j(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
