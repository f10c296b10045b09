package unnamed;

/** Kotlin's Function0, which the code names without importing it. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
