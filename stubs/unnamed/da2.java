package unnamed;

/** Holder of Kotlin helpers: f builds a set, v closes a resource (closeFinally without a cause). */
public class da2 {

    public static Object f(c35 set) {
        return set;
    }

    public static void v(AutoCloseable resource) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, null);
    }
}
