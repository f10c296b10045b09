/*
 * Holds five packed long color values: background, text, icon, disabled text and disabled icon.
 * Equality, hashing and the text form each walk the fields in declaration order through the
 * ColorValue and HashHelper helpers. Two instances built from the same raw values therefore
 * compare equal, hash alike and print alike. Each instance is immutable once constructed.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so the explicit null check only makes that case
        // obvious.
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }

        ContextMenuColors km = (ContextMenuColors) other;

        // Each color is compared as a raw long through ColorValue.equalsRaw, and the first
        // mismatch returns false without checking the remaining fields.
        if (!ColorValue.equalsRaw(backgroundColor, km.backgroundColor)) {
            return false;
        }

        if (!ColorValue.equalsRaw(textColor, km.textColor)) {
            return false;
        }

        if (!ColorValue.equalsRaw(iconColor, km.iconColor)) {
            return false;
        }

        if (!ColorValue.equalsRaw(disabledTextColor, km.disabledTextColor)) {
            return false;
        }

        if (!ColorValue.equalsRaw(disabledIconColor, km.disabledIconColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int UNSET = ColorValue.UNSET;
        // Follows the usual 31-multiplier chain. The background hash seeds the result, and each
        // middle color is folded in by HashHelper.combine with the running value and 31. The last
        // color's hash is then added with no further multiply.
        int result = Long.hashCode(backgroundColor);
        int result2 = HashHelper.combine(result * 31, 31, textColor);
        int result3 = HashHelper.combine(result2, 31, iconColor);
        int result4 = HashHelper.combine(result3, 31, disabledTextColor);

        return result4 + Long.hashCode(disabledIconColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContextMenuColors(backgroundColor=");

        // Each appendField call writes one color and then the label of the next field. The last
        // color is therefore appended on its own through ColorValue.describe, followed by the
        // closing parenthesis.
        HashHelper.appendField(backgroundColor, ", textColor=", sb);
        HashHelper.appendField(textColor, ", iconColor=", sb);
        HashHelper.appendField(iconColor, ", disabledTextColor=", sb);
        HashHelper.appendField(disabledTextColor, ", disabledIconColor=", sb);

        String hexAlpha = ColorValue.describe(disabledIconColor);
        sb.append(hexAlpha);
        sb.append(')');

        return sb.toString();
    }
}
