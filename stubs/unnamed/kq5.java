package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Compose's TextStyle under the code's name: style is the real one. */
public final class kq5 {
    public final TextStyle style;

    public kq5(TextStyle style) {
        this.style = style;
    }

    public static Object n;
}
