package unnamed;

/** Compose's TextStyle under the code's name TextStyleSpec: style is the real one. */
public class TextStyleSpec {
    public final Object style;

    public TextStyleSpec(Object style) {
        this.style = style;
    }
}
