/*
 * Runs the library stats composable again with the stored changed flags. changed | 1 sets their
 * lowest bit, so 6 becomes 7 and 7 stays 7.
 */
package unnamed;

/** Kind 17: LibraryStats's restart block. */
public final class StatsRestartLambda implements rq1 {
    private final int changed;

    public StatsRestartLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AlbumSongScreensKt.LibraryStats(IntFactory.of(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
