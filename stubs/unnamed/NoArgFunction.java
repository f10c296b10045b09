package unnamed;

/** Kotlin's Function0 under another of the code's names. */
public interface NoArgFunction extends Function0<Object> {
}
