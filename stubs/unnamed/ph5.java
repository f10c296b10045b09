package unnamed;

/** A Media3 player listener as ExoPlayerImpl's release removes it (see id1). */
public final class ph5 {
}
