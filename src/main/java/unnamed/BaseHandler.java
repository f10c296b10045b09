/*
 * Abstract event handler with one shared DefaultHandler instance; by default onEvent only
 * null-checks its SparseSlots argument.
 */
package unnamed;

public abstract class BaseHandler {
    public static final DefaultHandler DEFAULT;

    static {
        DEFAULT = new DefaultHandler();
    }

    public abstract void dispatch(final Event event);

    public void onEvent(final DrawScope holder, final SparseSlots sparseSlots) {
        sparseSlots.getClass();
    }
}
