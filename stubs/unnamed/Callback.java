package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under another of the code's names (see dq1). */
@SuppressWarnings("rawtypes")
public interface Callback extends Function1 {
}
