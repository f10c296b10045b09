package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList under the code's name. */
public final class EmptyList {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
