/*
 * Draws a press ripple and a hover or focus tint over its content. onAttach launches a RippleTask
 * coroutine. onDetach cancels activeJob, clears the three interaction sets and stops the
 * animation. draw reads this shared state: it adds a flat tint while any focus or hover
 * interaction is present. While animating with progress strictly between 0 and 1, it also draws a
 * flat overlay and a radial gradient circle around the stored position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.ranges.RangesKt;

public final class RippleNode extends BaseFragment implements DrawNode {
    public final RippleHost host;
    public final long baseColor;
    /**
     * Ripple progress; draw clamps it to 0..1 and draws no ripple at either end.
     */
    public final AnimatedFloat progress;
    public final LinkedHashSet pressedInteractions;
    public final LinkedHashSet focusedInteractions;
    public final LinkedHashSet hoveredInteractions;
    public LaunchedJob activeJob;
    public boolean animating;
    /**
     * Packed press point, with the x float bits in the high 32 bits and y in the low 32; the
     * constructor's sentinel value makes draw use the center instead.
     */
    public long position;

    public RippleNode(RippleHost rippleHost, long j) {
        rippleHost.getClass();
        this.host = rippleHost;
        this.baseColor = j;
        this.progress = CoroutineHelper.animatedFloat(0.0f);
        this.pressedInteractions = new LinkedHashSet();
        this.focusedInteractions = new LinkedHashSet();
        this.hoveredInteractions = new LinkedHashSet();
        this.position = 9205357640488583168L;
    }

    @Override // unnamed.BaseFragment
    public final void onAttach() {
        Coroutines.launch(getCoroutineScope(), null, null, new RippleTask(this, null, 1), 3);
    }

    @Override // unnamed.BaseFragment
    public final void onDetach() {
        JobHandle job = this.activeJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pressedInteractions.clear();
        this.focusedInteractions.clear();
        this.hoveredInteractions.clear();
        this.animating = false;
    }

    @Override // unnamed.DrawNode
    public final void draw(DrawTarget drawTarget) {
        DrawScopeHelper helper = drawTarget.drawHelper;
        // Content is drawn first so that both overlays sit on top of it.
        drawTarget.drawContent();
        boolean empty = this.focusedInteractions.isEmpty();
        long j = this.baseColor;
        if (!empty || !this.hoveredInteractions.isEmpty()) {
            // Focus or hover adds a full-size rectangle of the base color at 10% alpha.
            DrawScopeHelper.drawRect(drawTarget, ColorValue.withAlpha(0.1f, j), 0L, 0.0f, null, null, 126);
        }
        if (this.animating) {
            float fX = RangesKt.coerceIn(((Number) this.progress.getValue()).floatValue(), 0.0f, 1.0f);
            if (!(fX <= 0.0f) && !(fX >= 1.0f)) {
                long j2 = this.position;
                long jI;
                // a specified position is clamped into the bounds, otherwise the center is used
                if ((0x7fffffff7fffffffL & j2) != 9205357640488583168L) {
                    // Clamping keeps the ripple origin inside the current size even when the
                    // recorded point lies outside it.
                    float x = RangesKt.coerceIn(Float.intBitsToFloat((int) (j2 >> 32)), 0.0f,
                            Float.intBitsToFloat((int) (helper.size() >> 32)));
                    float y = RangesKt.coerceIn(Float.intBitsToFloat((int) (this.position & 0xffffffffL)), 0.0f,
                            Float.intBitsToFloat((int) (helper.size() & 0xffffffffL)));
                    jI = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                } else {
                    float centerX = Float.intBitsToFloat((int) (helper.size() >> 32)) / 2.0f;
                    float centerY = Float.intBitsToFloat((int) (helper.size() & 0xffffffffL)) / 2.0f;
                    long xBits = Float.floatToRawIntBits(centerX);
                    jI = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                }
                // Tent curve that peaks at progress 0.5: progress 0.25 or 0.75 gives 0.5, so the
                // flat overlay's alpha rises to 0.0875 at mid-animation and falls back to zero.
                float fX2 = 1.0f - Math.abs(0.5f - fX) * 2.0f;
                if (fX2 > 0.0f) {
                    DrawScopeHelper.drawRect(drawTarget, ColorValue.withAlpha(0.0875f * fX2, j), 0L, 0.0f, null, null, 126);
                }
                int i = (int) (jI >> 32);
                float f = Float.intBitsToFloat(i);
                int i2 = (int) (jI & 0xffffffffL);
                // Distances from the origin to the four corners; the largest is the radius needed
                // to cover the whole node from that point.
                float fHypot = (float) Math.hypot(f, Float.intBitsToFloat(i2));
                float f4 = (float) Math.hypot(Float.intBitsToFloat((int) (helper.size() >> 32)) - Float.intBitsToFloat(i),
                        Float.intBitsToFloat(i2));
                float f5 = (float) Math.hypot(Float.intBitsToFloat(i),
                        Float.intBitsToFloat((int) (helper.size() & 0xffffffffL)) - Float.intBitsToFloat(i2));
                float f6 = (float) Math.hypot(Float.intBitsToFloat((int) (helper.size() >> 32)) - Float.intBitsToFloat(i),
                        Float.intBitsToFloat((int) (helper.size() & 0xffffffffL)) - Float.intBitsToFloat(i2));
                float[] distances = new float[3];
                int i3 = 0;
                distances[0] = f4;
                distances[1] = f5;
                distances[2] = f6;
                for (int i4 = 0; i4 < 3; i4++) {
                    fHypot = Math.max(fHypot, distances[i4]);
                }
                // The radius grows from 25% to 110% of the farthest corner distance as progress
                // goes from 0 to 1. Example: in a 100 by 50 node with the origin at its center,
                // every corner is 55.9 away, so at progress 0.5 the radius is 0.675 × 55.9 ≈ 37.7.
                float f9 = (0.85f * fX + 0.25f) * fHypot;
                ValuePair[] pairArr = new ValuePair[3];
                // Gradient stops fade as progress rises. At progress 0.5, the center alpha is 0.07
                // and the 0.6 stop is 0.0315, while the edge stays transparent.
                float fade = RangesKt.coerceIn(1.0f - fX, 0.0f, 1.0f);
                pairArr[0] = new ValuePair(Float.valueOf(0.0f), new ColorValue(ColorValue.withAlpha(0.14f * fade, j)));
                pairArr[1] = new ValuePair(Float.valueOf(0.6f), new ColorValue(ColorValue.withAlpha(0.063f * fade, j)));
                pairArr[2] = new ValuePair(Float.valueOf(1.0f), new ColorValue(ColorValue.TRANSPARENT));
                // The stop pairs are split into parallel color and offset lists of length 3, the
                // form that GradientShader takes.
                ArrayList arrayList = new ArrayList(3);
                for (int i4 = 0; i4 < 3; i4++) {
                    arrayList.add(new ColorValue(((ColorValue) pairArr[i4].second).packedValue));
                }
                ArrayList arrayList2 = new ArrayList(3);
                while (i3 < 3) {
                    arrayList2.add(Float.valueOf(((Number) pairArr[i3].first).floatValue()));
                    i3++;
                }
                // The shader uses the same center and radius as the circle, so the gradient
                // reaches transparent exactly at the circle's edge.
                DrawScopeHelper.drawCircle(drawTarget, new GradientShader(arrayList, arrayList2, jI, f9, 0), f9, jI, null, 120);
            }
        }
    }
}
