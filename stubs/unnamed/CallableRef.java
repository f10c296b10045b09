package unnamed;

/** Kotlin's KFunction (a function reference) under the code's name. */
public interface CallableRef extends kotlin.reflect.KFunction<Object> {
}
