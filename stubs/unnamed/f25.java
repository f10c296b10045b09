package unnamed;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence under the code's name. */
public interface f25 extends Sequence<Object> {
}
