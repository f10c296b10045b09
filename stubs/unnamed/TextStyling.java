package unnamed;

/** Compose's TextStyle under the code's name TextStyling (see TextStyleSpec). */
public class TextStyling extends TextStyleSpec {
    public TextStyling(Object style) {
        super(style);
    }
}
