package unnamed;

/** Kotlin's Function1, which the code names without importing it. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
