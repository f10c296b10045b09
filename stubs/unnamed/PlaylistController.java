package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class PlaylistController {
    public CommandChannel commands;
}
