package unnamed;

/** Kotlin's Function2, which the code names without importing it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
