/*
 * Casts the first constructor argument to String once, so a suggestion that is not a String fails
 * when the label is built, not later when it is composed.
 */
package unnamed;

/** A name suggestion chip's label (kind 0, ScreenContentLambda): the suggestion's text. */
public class SuggestionChipLabel implements rq1 {
    private final String text;

    public SuggestionChipLabel(Object p0, int p1, byte p2) {
        text = (String) p0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        op5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return i26.a;
    }
}
