/*
 * Stores CategoryItem's arguments so Compose can call it again with a new composer when its scope
 * restarts; the force argument is not read.
 */
package unnamed;

/** CategoryItem's restart block. */
public final class CategoryItemRestartLambda implements rq1 {
    private final Modifier modifier;
    private final float progress;
    private final LibraryCategory selected;
    private final OneArgFunction onClick;
    private final String subtitle;
    private final LibraryCategory item;
    private final int changed;

    public CategoryItemRestartLambda(Object modifier, float progress, Object selected, Object onClick, Object subtitle, Object item, int changed) {
        this.modifier = (Modifier) modifier;
        this.progress = progress;
        this.selected = (LibraryCategory) selected;
        this.onClick = (OneArgFunction) onClick;
        this.subtitle = (String) subtitle;
        this.item = (LibraryCategory) item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the saved flags on every rerun: 6 becomes 7, and 7
        // stays 7.
        AlbumSongScreensKt.CategoryItem(modifier, progress, selected, onClick, subtitle, item, (Composer) composer, IntFactory.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
