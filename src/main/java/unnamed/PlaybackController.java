/*
 * Owns one CommandChannel, created with the instance, which senders and the connected bridge reach
 * through this object.
 */
package unnamed;

/**
 * The player's command channel: the lyrics screen sends SeekCommands on commands, and the player
 * bridge, once connected, consumes them and seeks (InitializeBlock).
 */
public class PlaybackController {

    /** BackgroundJob kind 13's step; nothing in the program creates that job, so nothing runs it. */
    public Object sync() {
        return null;
    }

    public final CommandChannel commands = new CommandChannel();
}
