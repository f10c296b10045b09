package unnamed;

/** An artist entry (NamedGroup) as SongDetailLambda kind 9 casts it, to restart SongItem. */
public abstract class SongRef {
}
