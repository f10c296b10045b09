/*
 * Draws one page of the Library pager by looking up that page's category and calling the matching
 * screen with the root modifier and that screen's scroll state. The three states are held by this
 * lambda, so every call for a category uses the same state object.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Kind 2: the Library pager's page (PagerScope, page): the songs (ActivityContent), the album grid
 * (ViewModelContent) or the artists (ViewModelPanel), each with its own scroll state.
 */
public final class PageContentLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List<?> categories;
    private final ListState songs;
    private final GridState albums;
    private final ListState artists;

    /**
     * The arguments are cast at once, so a wrong type fails when the lambda is built rather than
     * when a page is drawn.
     */
    public PageContentLambda(Object categories, Object songs, Object albums, Object artists, int kind) {
        this.categories = (List<?>) categories;
        this.songs = (ListState) songs;
        this.albums = (GridState) albums;
        this.artists = (ListState) artists;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        Composer pageComposer = (Composer) composer;
        // 6: the modifier, the root one, is static.
        switch ((LibraryCategory) categories.get((Integer) page)) {
            case ALBUM:
                AlbumSongScreensKt.ViewModelContent(ModifierRoot.INSTANCE, albums, pageComposer, 6);
                break;
            case ARTIST:
                AlbumSongScreensKt.ViewModelPanel(ModifierRoot.INSTANCE, artists, pageComposer, 6);
                break;
            default:
                AlbumSongScreensKt.ActivityContent(ModifierRoot.INSTANCE, songs, pageComposer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
