package unnamed;

/** Kotlin's Function1 under the code's name Lambda1. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
