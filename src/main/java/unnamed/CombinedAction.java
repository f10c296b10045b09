/*
 * Runs pending, then scan, and returns scan's result; pending's result is dropped, and if pending
 * throws, the scan does not run.
 */
package unnamed;

/** The scan screen's rescan and retry (kinds 0 and 1): the pending action (back to ready), then the scan. */
public final class CombinedAction extends Content {
    public final Content pending;
    public final Content scan;
    public final int kind;

    public CombinedAction(Content pending, Content scan, int kind) {
        this.pending = pending;
        this.scan = scan;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pending.invoke();
        return scan.invoke();
    }
}
