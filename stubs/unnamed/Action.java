package unnamed;

/** Kotlin's Function0 under another of the code's names (see bq1). */
public interface Action extends Lambda0, Function0<Object> {
}
