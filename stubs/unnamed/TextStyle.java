package unnamed;

/** Compose's TextStyle under the code's name TextStyle (see TextStyleSpec): style is the real one; merge and measure stand in. */
public class TextStyle extends TextStyleSpec {

    public TextStyle(Object style) {
        super(style);
    }

    public static TextStyle merge(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return null;
    }

    public Object measure(Object p0, Object p1, Object p2) {
        return null;
    }
}
