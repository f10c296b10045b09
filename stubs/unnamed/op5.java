package unnamed;

/** Holder: b is material3's Text; a stands in for a library internal (Dispatcher's library kinds). */
public final class op5 {
    public static pj0 a;

    /** material3's Text (see BarCalls.text for the parameters and the defaults mask). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Drops fontSize, letterSpacing and lineHeight, which material3's Text applies.
        BarCalls.text(text, modifier, color, fontWeight, textAlign, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }
}
