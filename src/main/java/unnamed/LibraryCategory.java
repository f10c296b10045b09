/*
 * Each constant holds the title its chip shows, and ENTRIES wraps values() once at class load, in
 * declaration order.
 */
package unnamed;

/** The Library screen's categories, one chip and one page each: songs, albums, artists. */
public enum LibraryCategory {
    SONG("\u6b4c\u66f2"),
    ALBUM("\u4e13\u8f91"),
    ARTIST("\u6b4c\u624b");

    public static final EntriesList ENTRIES = new EntriesList(values());

    public final String title;

    LibraryCategory(String title) {
        this.title = title;
    }
}
