package unnamed;

/** Holder of text composables: label, draw and show are material3's Text; the others stand in. */
public class Text {

    public static Object display(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    /** material3's Text in the theme's style (SectionContentLambda's label). */
    public static Object show(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        // The colour p2 is dropped and 0L is sent instead, while material3's Text would use the
        // colour it is given.
        ComposeCalls.text((String) p0, p1, 0L, p13);
        return null;
    }

    /** material3's Text in a colour (0: the theme's); the other parameters at their defaults. */
    public static void label(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Only the text, modifier and colour reach ComposeCalls, so fontSize, maxLines, style and
        // the rest are ignored; material3's Text applies them.
        ComposeCalls.text(text, modifier, color, composer);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        label(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** material3's Text (see BarCalls.text for the parameters and the defaults mask); the alignment is a TextAutoSize. */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Object align = textAlign instanceof TextAutoSize ? new cm5(((TextAutoSize) textAlign).value) : textAlign;
        BarCalls.text(text, modifier, color, fontWeight, align, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }
}
