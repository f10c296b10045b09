/*
 * Converts an absolute letter spacing into the em-relative value that TextPaint expects, by
 * dividing by the text size times the horizontal scale. For example, a spacing of 2 with size 20
 * and scale 1 gives 0.1.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
  public final float letterSpacing;

  public LetterSpacingSpan(float letterSpacing) {
    this.letterSpacing = letterSpacing;
  }

  @Override
  public void updateDrawState(TextPaint ds) {
    float currentSize = ds.getTextSize() * ds.getTextScaleX();
    // A zero size would make the division produce an infinite or NaN value, so the paint is left
    // unchanged.
    if (currentSize == 0f) return;
    ds.setLetterSpacing(letterSpacing / currentSize);
  }

  @Override
  public void updateMeasureState(TextPaint paint) {
    float currentSize = paint.getTextSize() * paint.getTextScaleX();
    if (currentSize == 0f) return;
    // Measuring applies the same conversion as drawing, so the measured width matches what is
    // drawn.
    paint.setLetterSpacing(letterSpacing / currentSize);
  }
}
