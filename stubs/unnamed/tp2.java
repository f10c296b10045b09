package unnamed;

import kotlin.Lazy;

/** kotlin.Lazy under the code's name. */
public interface tp2 extends Lazy<Object> {
}
