package unnamed;

/** Kotlin's KFunction (a function reference) under the code's name. */
@SuppressWarnings("rawtypes")
public interface CallableRef extends kotlin.reflect.KFunction {
}
