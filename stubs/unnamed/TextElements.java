package unnamed;

/** material3's Text under the code's name TextElements (see BarCalls.text for the parameters and the defaults mask). */
public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // fontSize, letterSpacing and lineHeight are dropped, though material3's Text would apply
        // them.
        BarCalls.text(text, modifier, color, fontWeight, textAlign, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }
}
