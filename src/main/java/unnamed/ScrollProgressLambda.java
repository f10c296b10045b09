/*
 * Computes the Library header's collapse fraction on demand: each invoke reads the selected
 * category and hands that category's list state, with the fixed distance, to computeProgress.
 */
package unnamed;

/** The Library header's collapse progress: computeProgress of the selected category's list over the collapse distance. */
public final class ScrollProgressLambda implements NoArgFunction {
    private final ListState songs;
    private final float distance;
    private final ListState albums;
    private final ListState artists;
    private final MutableStateValue selected;

    /**
     * The casts run once here, so a wrong argument type fails at construction rather than at the
     * first invoke.
     */
    public ScrollProgressLambda(Object songs, float distance, Object albums, Object artists, Object selected) {
        this.songs = (ListState) songs;
        this.distance = distance;
        this.albums = (ListState) albums;
        this.artists = (ListState) artists;
        this.selected = (MutableStateValue) selected;
    }

    @Override
    public Object invoke() {
        Object category = selected.getValue();
        // The checks compare by identity: ALBUM and ARTIST pick their own lists, and anything
        // else, null included, uses the songs list.
        ListState state = category == LibraryCategory.ALBUM ? albums : category == LibraryCategory.ARTIST ? artists : songs;
        return AlbumSongScreensKt.computeProgress(state, distance);
    }
}
