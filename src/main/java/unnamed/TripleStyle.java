/*
 * Style with the fixed BaseStyle arguments 3, 0, 2 as its shared default. Its draw step copies the
 * first three floats of the vector arguments onto the target.
 */
package unnamed;

public final class TripleStyle extends BaseStyle {
    public static final TripleStyle DEFAULT = new TripleStyle(3, 0, 2);

    public TripleStyle(int i, int i2, int i3) {
        super(i, i2,i3);
    }

    @Override
    public void draw(VectorArgs vector2, DrawTarget canvas, TrackStyle trackNormalStyle, TrackDecoration trackDecoration, ThumbStyle thumbStyle) {
           // The track, decoration and thumb styles are not read here.
           canvas.setValues(vector2.floatAt(0), vector2.floatAt(1), vector2.floatAt(2));

    }
}
