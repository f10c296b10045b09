package unnamed;

/** material3's Text under the code's name (BarCalls.text). */
public class TextUi {

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults): the
     * defaults mask counts material3 1.4's parameters (see BarCalls.text).
     */
    public static Object text(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        // fontSize, letterSpacing, decoration and lineHeight are dropped, though material3's Text
        // applies them.
        BarCalls.text((String) p0, p1, p2, p4, null, p8, p9, p10, p11, p12, p13, p16);
        return null;
    }
}
