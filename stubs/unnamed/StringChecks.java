package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.isBlank and trim under the code's name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    public static CharSequence trimmed(String value) {
        return StringsKt.trim(value);
    }
}
