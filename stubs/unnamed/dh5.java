package unnamed;

/** Facade for Kotlin's string functions under the code's name. */
public class dh5 {

    /** isBlank. */
    public static boolean Z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence t0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String n0(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** indexOf(other) from the start, case-sensitive (mask 6: both left at their defaults). */
    public static int c0(CharSequence text, String other, int mask) {
        // The mask is never read, so any value still searches from 0 and matches case exactly.
        return kotlin.text.StringsKt.indexOf(text, other, 0, false);
    }

    /** split(delimiters) (mask 6: ignoreCase false, no limit). */
    public static java.util.List<String> k0(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
