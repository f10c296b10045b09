package unnamed;

/** App class that a merged class names; no job of the build reaches it: the members named, no behaviour. */
public class SetPlaylistCommand {

    public SetPlaylistCommand(Object p0) {
    }
}
