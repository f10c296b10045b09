/*
 * Builds the single PagingConfig that the song lists page with, using a fixed page size.
 */
package unnamed;

import androidx.paging.PagingConfig;

/** The paging of SongDaoImpl's lists: pages of 20 songs, with or without placeholders. */
public final class PageSettings {
    public static final int PAGE_SIZE = 20;
    public final PagingConfig config;

    public PageSettings(boolean enablePlaceholders) {
        // Sets a page size of 20, prefetching 20 items ahead, an initial load of 60 and no maximum
        // size, so loaded pages are never dropped. The jump threshold is Integer.MIN_VALUE, which
        // is Paging's value for no jumping.
        config = new PagingConfig(PAGE_SIZE, PAGE_SIZE, enablePlaceholders, PAGE_SIZE * 3, PagingConfig.MAX_SIZE_UNBOUNDED,
                Integer.MIN_VALUE);
    }
}
