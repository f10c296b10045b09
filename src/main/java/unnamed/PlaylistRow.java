package unnamed;

/** A row of the Playlist table as the playlist DAO's insert adapter takes it (see Playlist). */
public interface PlaylistRow {
}
