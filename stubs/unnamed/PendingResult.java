package unnamed;

/**
 * A pending result: kotlinx.coroutines' Incomplete state marker where the code tests for it, and the
 * type of the player bridge's controller future.
 */
public interface PendingResult {
}
