/*
 * Composable lambda that captures every argument of a field-content call. When invoked, it casts
 * the composer argument to a ComposerHolder and forwards all captured values, the holder and a
 * changed mask to FieldComposables.content. It then returns the shared unit value.
 */
package unnamed;

public final class ComposeLambda3 implements rq1 {
    public final boolean enabled;
    public final bq1 content;
    public final ch3 shape;
    public final long containerColor;
    public final TextStyleSpec textStyle;
    public final SelectionColorSet selectionColors;
    public final PaddingSpec contentPadding;
    public final long borderColor;
    public final float elevation;
    public final float borderWidth;
    public final CornerSpec cornerShape;

    public ComposeLambda3(boolean enabled, bq1 content, ch3 shape, long containerColor, TextStyleSpec textStyle, SelectionColorSet selectionColors, PaddingSpec contentPadding, long borderColor, float elevation, float borderWidth, CornerSpec cornerShape, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.shape = shape;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.selectionColors = selectionColors;
        this.contentPadding = contentPadding;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.cornerShape = cornerShape;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerHolder holder = (ComposerHolder)composer;
        ((Integer)changedFlags).getClass();
        // The mask passed on is produced by IntFactory.withForceFlag from a fixed constant, not
        // from the incoming changedFlags.
        int flags = IntFactory.withForceFlag(905972737);
        FieldComposables.content(this.enabled, this.content, this.shape, this.containerColor, this.textStyle, this.selectionColors, this.contentPadding, this.borderColor, this.elevation, this.borderWidth, this.cornerShape, holder, flags);
        return i26.a;
    }
}
