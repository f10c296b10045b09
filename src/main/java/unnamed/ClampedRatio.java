/*
 * Computes a float in b according to kind. Kinds 0 and 1 return the source's scaleBy(scale); other
 * kinds pass 1 - fraction / scale, taken from a ProgressSource, to v36.x with bounds 0 and 1.
 */
package unnamed;

public final class ClampedRatio implements bq1 {
    public final int kind;

    public final Object source;

    public final float scale;

    public ClampedRatio(Object source, float number, int kind) {
        this.kind = kind;
        this.source = source;
        this.scale = number;
    }

    @Override
    public final Object b() {
        float fvalue;
        switch (kind) {
            case 0:
                fvalue = ((FloatScaler) source).scaleBy(scale);
                break;
            case 1:
                fvalue = ((FloatScaler) source).scaleBy(scale);
                break;
            default:
                float f = ((ProgressSource) source).progress.fraction();
                // A NaN fraction or a scale of zero or less returns 0 instead of dividing;
                // fraction 0.25 with scale 0.5 gives 1 - 0.5 = 0.5 before v36.x.
                if (Float.isNaN(f) || scale <= 0.0f) {
                    fvalue = 0.0f;
                    break;
                } else {
                    fvalue = v36.x(1.0f - f / scale, 0.0f, 1.0f);
                    break;
                }
        }
        return fvalue;
    }
}
