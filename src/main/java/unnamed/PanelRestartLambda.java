/*
 * Recomposes the artists page or the songs page with the modifier, scroll state and change flags
 * it was created with, whenever Compose restarts that group.
 */
package unnamed;

/** The restart block of the artists page (kind 0, ViewModelPanel) and of the songs page (kind 1, ActivityContent). */
public final class PanelRestartLambda implements rq1 {
    private final Modifier modifier;
    private final ListState state;
    private final int changed;
    private final int kind;

    public PanelRestartLambda(Object modifier, Object state, int changed, int kind) {
        this.modifier = (Modifier) modifier;
        this.state = (ListState) state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 0 redraws the artists page and every other kind redraws the songs page. Both pass
        // the stored flags with the lowest bit set.
        if (kind == 0) {
            AlbumSongScreensKt.ViewModelPanel(modifier, state, (Composer) composer, IntFactory.of(changed | 1));
        } else {
            AlbumSongScreensKt.ActivityContent(modifier, state, (Composer) composer, IntFactory.of(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
