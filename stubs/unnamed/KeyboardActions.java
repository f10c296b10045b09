package unnamed;

/** foundation's KeyboardActions under the code's name: actions is the real one, of its onDone (the mask gives the rest their defaults). */
public class KeyboardActions {
    public final Object actions;

    public KeyboardActions(Object p0, Object p1, int p2) {
        actions = SheetCalls.keyboardActions(p0);
    }
}
