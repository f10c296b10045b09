/*
 * Adds nothing to ProgressIndicatorState; it only passes the pulse duration to the superclass
 * constructor.
 */
package unnamed;

/** The playing indicator's state as BackgroundJob kind 8 animates it (see ProgressIndicatorState). */
public final class ProgressAnimator extends ProgressIndicatorState {
    public ProgressAnimator(int durationMillis) {
        super(durationMillis);
    }
}
