package unnamed;

/** Facade for Kotlin's string functions under the code's name. */
public class lh5 {

    /** startsWith(prefix, ignoreCase). */
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(old, new). */
    public static String M(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
