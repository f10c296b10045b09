/*
 * Measures one text with one paint and keeps the results in fields after first use.
 * getBoringMetrics computes single-line metrics, and getTransformedText drops spans that do not
 * change metrics. getIntrinsicWidth combines them: it uses the boring width when there is one,
 * otherwise the desired width of the transformed text rounded up, and adds a half-unit allowance
 * when letter spacing is present.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public BoringLayout.Metrics boringMetrics;
    public float cachedDesiredWidth;
    public float cachedWidth;
    /**
     * Tells "not computed" apart from a computed null result, so text found not boring is not
     * checked again on later calls.
     */
    public boolean metricsComputed;
    public final TextPaint paint;
    public final CharSequence text;
    public final int textDirection;
    public CharSequence transformedText;

    public TextMeasurer(CharSequence text, TextPaint paint, int i) {
        this.text = text;
        this.paint = paint;
        this.textDirection = i;
        // NaN marks a width that has not been computed; zero is a real result and is cached like
        // any other.
        this.cachedWidth = Float.NaN;
        this.cachedDesiredWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirections.heuristicFor(this.textDirection);
            int sdk = Build.VERSION.SDK_INT;
            CharSequence text = this.text;
            TextPaint paint = this.paint;
            // From API 33 the compat check is given the direction heuristic. Earlier versions
            // return null for right-to-left text and otherwise call BoringLayout.isBoring without
            // a metrics object to reuse.
            this.boringMetrics = sdk >= 33 ? BoringLayoutCompat.isBoring(text, paint, heuristic)
                    : !heuristic.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(text, paint, null) : null;
            this.metricsComputed = true;
        }
        return this.boringMetrics;
    }

    // Text without spans that do not affect metrics, cached after the first call
    public final CharSequence getTransformedText() {
        CharSequence charSequence = this.transformedText;
        if (charSequence != null) {
            charSequence.getClass();
            return charSequence;
        }
        CharSequence text = this.text;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            if (SpanUtils.hasSpan(spanned, CharacterStyle.class)) {
                CharacterStyle[] spans = spanned.getSpans(0, text.length(), CharacterStyle.class);
                if (spans != null && spans.length != 0) {
                    SpannableString spannableString2 = null;
                    for (CharacterStyle characterStyle : spans) {
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            // The copy is made only when the first span to remove is found, so the
                            // original text is never changed and text with nothing to remove is
                            // returned as it is.
                            if (spannableString2 == null) {
                                spannableString2 = new SpannableString(text);
                            }
                            spannableString2.removeSpan(characterStyle);
                        }
                    }
                    if (spannableString2 != null) {
                        text = spannableString2;
                    }
                }
            }
        }
        this.transformedText = text;
        return text;
    }

    public final float getIntrinsicWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics boringMetrics = getBoringMetrics();
        // A missing or negative boring width falls back to the desired width rounded up, so 42.3
        // becomes 43.
        float f = boringMetrics != null ? boringMetrics.width : -1;
        if (f < 0.0f) {
            int length = getTransformedText().length();
            f = (float) Math.ceil(Layout.getDesiredWidth(getTransformedText(), 0, length, this.paint));
        }
        // A zero width gets no allowance. Otherwise 0.5 is added when a letter-spacing span is
        // present or the paint has letter spacing, so 43 becomes 43.5.
        if (f != 0.0f) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                if (SpanUtils.hasSpan(spanned, LetterSpacingSpan.class) || SpanUtils.hasSpan(spanned, RelativeLetterSpacingSpan.class)) {
                    float f2 = f + 0.5f;
                    this.cachedWidth = f2;
                    return f2;
                }
            }
            if (this.paint.getLetterSpacing() != 0.0f) {
                f += 0.5f;
            }
        }
        this.cachedWidth = f;
        return f;
    }
}
