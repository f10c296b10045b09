/*
 * Immutable triple of a text, a packed selection range and the platform TextClassification for
 * that text. Equality compares text and classification through Image.areEqual and the selection as
 * a raw value through TextRanges.equalsRaw. The hash and the text form use the same three fields,
 * and toString decodes the range with TextRanges.rangeToString.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof also rejects null.
        if (!(other instanceof TextClassificationResult)) {
            return false;
        }

        TextClassificationResult km = (TextClassificationResult) other;

        if (!Image.areEqual(text, km.text)) {
            return false;
        }

        if (!TextRanges.equalsRaw(selection, km.selection)) {
            return false;
        }

        return Image.areEqual(textClassification, km.textClassification);
    }

    @Override
    public final int hashCode() {
        // text.hashCode and textClassification.hashCode are called directly, so a null in either
        // field throws NullPointerException here even though equals tolerates it.
        int result = text.hashCode();
        int modVal = 31;

        int unset = TextRanges.UNSET;
        // Follows the 31-based chain: the text hash seeds the result, the selection is folded in
        // by HashHelper.combine, and the classification hash is added last.
        int R = HashHelper.combine(result * modVal, modVal, selection);
        return R + textClassification.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextClassificationResult(text=");
        sb.append((Object) text);
        sb.append(", selection=");
        sb.append(TextRanges.rangeToString(selection));
        sb.append(", textClassification=");
        sb.append((Object) textClassification);
        sb.append(')');
        String p = sb.toString();
        return p;
    }
}
