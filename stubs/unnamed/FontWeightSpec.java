package unnamed;

/** Compose ui-text's FontWeight under the code's name: the real weight it holds, which the facades hand on. */
public class FontWeightSpec {
    public static final FontWeightSpec BOLD = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Object MEDIUM = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public final androidx.compose.ui.text.font.FontWeight weight;

    public FontWeightSpec(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }
}
