/*
 * Holds one TargetHandle as a PendingResult whose isCancelled always returns false.
 */
package unnamed;

public final class SingleTargetHolder implements PendingResult {
    public final TargetHandle target;
    public final boolean isCancelled() {
        return false;
    }

    public final TargetHandle getTarget() {
        return this.target;
    }

    public SingleTargetHolder(TargetHandle target) {
        this.target = target;
    }
}
