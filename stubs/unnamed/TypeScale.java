package unnamed;

import androidx.compose.material3.Typography;

/** material3's Typography under the code's name TypeScale (TypeLocals.TYPE_SCALE): bodyLarge and titleLarge. */
public class TypeScale {
    public TextStyling bodyStyle;
    public TextStyling titleStyle;

    public TypeScale(Object typography) {
        bodyStyle = new TextStyling(((Typography) typography).getBodyLarge());
        titleStyle = new TextStyling(((Typography) typography).getTitleLarge());
    }
}
