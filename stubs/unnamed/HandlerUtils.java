package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toLongOrNull under the player bridge's name. */
public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static Long toLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
