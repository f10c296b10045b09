package unnamed;

/** Kotlin's Function2, which the code names without importing it. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
