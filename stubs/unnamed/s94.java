package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** Facade: j(resource, cause) is Kotlin's closeFinally. */
public final class s94 {
    private s94() {
    }

    public static void j(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
