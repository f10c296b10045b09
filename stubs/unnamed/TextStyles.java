package unnamed;

import androidx.compose.material3.Typography;

/**
 * material3's Typography as the code reads it: from TypographyLocals, headlineStyle is headlineMedium,
 * titleStyle titleMedium, itemTitleStyle titleSmall, bodyStyle bodyMedium, captionStyle bodySmall,
 * labelStyle labelLarge and smallStyle labelSmall; from TextTheme.key, body is bodyMedium (ScanCalls);
 * defaultMedium and text stand in.
 */
public class TextStyles {
    public TextStyleSpec bodyStyle;
    public TextStyleSpec captionStyle;
    public static TextStyle defaultMedium;
    public TextStyleSpec headlineStyle;
    public TextStyleSpec itemTitleStyle;
    public TextStyleSpec labelStyle;
    public Object smallStyle;
    public TextStyleSpec titleStyle;
    public Object text;
    public FontFamily body;

    /**
     * This constructor leaves every style null, while material3's Typography always has each one.
     */
    public TextStyles() {
    }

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
