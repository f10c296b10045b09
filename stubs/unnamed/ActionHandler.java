package unnamed;

/** Kotlin's Function0 under the code's name ActionHandler (the main screen's Add action). */
public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
