package unnamed;

/** Compose ui-text's TextStyle under the code's name: the real style it holds, which the facades hand on. */
public class TextStyleSpec {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyleSpec(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}
