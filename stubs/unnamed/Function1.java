package unnamed;

/** Kotlin's Function1, which the code names without importing it. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
