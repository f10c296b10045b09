/*
 * Remembers whether a change arrived for one particular TrackedState. onChange sets matched only
 * when the key is that same object by reference, and nothing here resets it.
 */
package unnamed;

public final class ChangeFlagListener implements ChangeObserver {
    public boolean matched;
    public final TrackedState target;

    public ChangeFlagListener(TrackedState target) {
        this.target = target;
    }

    @Override
    public final void onChange(ChangeSource source, Object key) {
        if (key == target) {
            matched = true;
        }
    }
}
