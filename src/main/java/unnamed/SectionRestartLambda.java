/*
 * Lets Compose re-run CategorySection by itself. The constructor keeps every argument of the first
 * call, cast to its type, and invoke passes them again with the composer it is given, ignoring
 * force.
 */
package unnamed;

/** CategorySection's restart block. */
public final class SectionRestartLambda implements rq1 {
    private final Modifier modifier;
    private final String title;
    private final ItemList items;
    private final LibraryCategory selected;
    private final float progress;
    private final OneArgFunction onItemClick;
    private final OneArgFunction labelOf;
    private final int changed;

    public SectionRestartLambda(Object modifier, Object title, Object items, Object selected, float progress, Object onItemClick, Object labelOf,
            int changed) {
        this.modifier = (Modifier) modifier;
        this.title = (String) title;
        this.items = (ItemList) items;
        this.selected = (LibraryCategory) selected;
        this.progress = progress;
        this.onItemClick = (OneArgFunction) onItemClick;
        this.labelOf = (OneArgFunction) labelOf;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit and keeps the rest, so 6 becomes 7 and 7 stays 7.
        AlbumSongScreensKt.CategorySection(modifier, title, items, selected, progress, onItemClick, labelOf, (Composer) composer,
                IntFactory.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
