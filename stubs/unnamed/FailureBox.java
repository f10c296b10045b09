package unnamed;

/** Kotlin's Result.Failure under the player bridge's name. */
public final class FailureBox {
    public final Throwable exception;

    public FailureBox(Throwable exception) {
        this.exception = exception;
    }
}
