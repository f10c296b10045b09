package unnamed;

/** The player's controller as the app's code reaches it: commands go to the player through commands; the rest waits for the player issue. */
public class PlaybackController {

    public Object sync() {
        return null;
    }

    public final CommandChannel commands = new CommandChannel();
}
