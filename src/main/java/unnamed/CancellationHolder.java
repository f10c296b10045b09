/*
 * Carries one CancellationException as a final field so it can be handed on as a plain value.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationHolder {
  public final CancellationException exception;

  public CancellationHolder(CancellationException cancellationException) {
    this.exception = cancellationException;
  }
}
