package unnamed;

/** Kotlin's Function1 under another of the code's names (dq1 is one). */
public interface OneArgFunction extends Function1<Object, Object> {
}
