/*
 * Carries one seek target in milliseconds, fixed at construction.
 */
package unnamed;

/** A command to the player: seek to a position in milliseconds. */
public final class SeekCommand {
    public final long positionMs;

    public SeekCommand(long positionMs) {
        this.positionMs = positionMs;
    }
}
