/*
 * A set of three-value float targets for saturation, lightness and alpha, with six shared presets.
 * Each new instance starts with saturation and lightness at 0, 0.5, 1 and alpha at 0.24, 0.52,
 * 0.24. The static block then overrides selected entries per preset.
 */
package unnamed;

public final class SwatchTarget {
    public static final SwatchTarget DEFAULT = new SwatchTarget();
    public static final SwatchTarget VARIANT_1;
    public static final SwatchTarget VARIANT_2;
    public static final SwatchTarget VARIANT_3;
    public static final SwatchTarget VARIANT_4;
    public static final SwatchTarget VARIANT_5;
    /**
     * Each array holds entries at indices 0 to 2. The arrays' contents stay writable, so changing
     * one changes it for every user of that preset.
     */
    public final float[] saturation;
    public final float[] lightness;
    public final float[] alpha;

    static {
        // DEFAULT is built by its field initializer, which runs before this block, so only its
        // changed entries are set here. The result is lightness 0.55, 0.74, 1.0 and saturation
        // 0.35, 1.0, 1.0.
        DEFAULT.lightness[0] = 0.55f;
        DEFAULT.lightness[1] = 0.74f;
        DEFAULT.saturation[0] = 0.35f;
        DEFAULT.saturation[1] = 1.0f;
        VARIANT_1 = new SwatchTarget();
        VARIANT_1.lightness[0] = 0.3f;
        VARIANT_1.lightness[1] = 0.5f;
        VARIANT_1.lightness[2] = 0.7f;
        VARIANT_1.saturation[0] = 0.35f;
        VARIANT_1.saturation[1] = 1.0f;
        VARIANT_2 = new SwatchTarget();
        VARIANT_2.lightness[1] = 0.26f;
        VARIANT_2.lightness[2] = 0.45f;
        VARIANT_2.saturation[0] = 0.35f;
        VARIANT_2.saturation[1] = 1.0f;
        VARIANT_3 = new SwatchTarget();
        // Presets 3 to 5 repeat the lightness of DEFAULT, 1 and 2, but keep saturation's low end
        // at 0 and set the other two values to 0.3 and 0.4.
        VARIANT_3.lightness[0] = 0.55f;
        VARIANT_3.lightness[1] = 0.74f;
        VARIANT_3.saturation[1] = 0.3f;
        VARIANT_3.saturation[2] = 0.4f;
        VARIANT_4 = new SwatchTarget();
        VARIANT_4.lightness[0] = 0.3f;
        VARIANT_4.lightness[1] = 0.5f;
        VARIANT_4.lightness[2] = 0.7f;
        VARIANT_4.saturation[1] = 0.3f;
        VARIANT_4.saturation[2] = 0.4f;
        VARIANT_5 = new SwatchTarget();
        VARIANT_5.lightness[1] = 0.26f;
        VARIANT_5.lightness[2] = 0.45f;
        VARIANT_5.saturation[1] = 0.3f;
        VARIANT_5.saturation[2] = 0.4f;
    }

    public SwatchTarget() {
        super();
        this.saturation = new float[3];
        this.lightness = new float[3];
        this.alpha = new float[3];
        this.saturation[0] = 0.0f;
        this.saturation[1] = 0.5f;
        this.saturation[2] = 1.0f;
        this.lightness[0] = 0.0f;
        this.lightness[1] = 0.5f;
        this.lightness[2] = 1.0f;
        // The alpha triple sums to 1.0 and is the same in every preset, since no preset overrides
        // it.
        this.alpha[0] = 0.24f;
        this.alpha[1] = 0.52f;
        this.alpha[2] = 0.24f;
    }

}
