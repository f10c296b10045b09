/*
 * Cancellation exception that carries an integer code and a CancelCause reference, so callers can
 * inspect both after catching it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChildCancellationException extends CancellationException {
    public final int code;
    public final CancelCause job;

    public ChildCancellationException(int code, CancelCause job) {
        super();
        this.code = code;
        this.job = job;
    }
}
