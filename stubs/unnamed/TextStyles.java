package unnamed;

import androidx.compose.material3.Typography;

/**
 * material3's Typography as the code reads it (TypographyLocals): headlineStyle is headlineMedium,
 * titleStyle titleMedium, itemTitleStyle titleSmall, bodyStyle bodyMedium, captionStyle bodySmall,
 * labelStyle labelLarge and smallStyle labelSmall; defaultMedium and text stand in.
 */
public class TextStyles {
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec captionStyle;
    public static TextStyle defaultMedium;
    public final TextStyleSpec headlineStyle;
    public final TextStyleSpec itemTitleStyle;
    public final TextStyleSpec labelStyle;
    public final Object smallStyle;
    public final TextStyleSpec titleStyle;
    public Object text;

    public TextStyles(Typography typography) {
        bodyStyle = new TextStyleSpec(typography.getBodyMedium());
        captionStyle = new TextStyleSpec(typography.getBodySmall());
        headlineStyle = new TextStyleSpec(typography.getHeadlineMedium());
        itemTitleStyle = new TextStyleSpec(typography.getTitleSmall());
        labelStyle = new TextStyleSpec(typography.getLabelLarge());
        smallStyle = new TextStyleSpec(typography.getLabelSmall());
        titleStyle = new TextStyleSpec(typography.getTitleMedium());
    }
}
