/*
 * A click first writes the suggestion into the name state and then clears the error flag.
 */
package unnamed;

/** A name suggestion chip's click (kind 11, ScreenContentLambda): puts the suggestion into the name and clears the error. */
public class SuggestionClickAction implements bq1 {
    /**
     * Kept as an Object and passed on unchanged, so the name state receives exactly the value the
     * chip was built with.
     */
    private final Object suggestion;
    private final vm3 name;
    private final vm3 error;

    public SuggestionClickAction(Object p0, Object p1, Object p2, int p3) {
        suggestion = p0;
        name = (vm3) p1;
        error = (vm3) p2;
    }

    @Override
    public Object b() {
        name.setValue(suggestion);
        // Set to false on every click, whatever the error state was before.
        error.setValue(Boolean.FALSE);
        return i26.a;
    }
}
