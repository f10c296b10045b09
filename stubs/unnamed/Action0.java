package unnamed;

/** Kotlin's Function0 under the code's name Action0. */
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
