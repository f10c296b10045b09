/*
 * Picks the count for the given category and appends that category's suffix, so an album count of
 * 12 gives 12 followed by the album suffix.
 */
package unnamed;

/** A chip's subtitle: the count of its category, with the suffix the summary gives it. */
public final class CategoryLabelLambda implements OneArgFunction {
    private final int songCount;
    private final int albumCount;
    private final int artistCount;

    public CategoryLabelLambda(int songCount, int albumCount, int artistCount) {
        this.songCount = songCount;
        this.albumCount = albumCount;
        this.artistCount = artistCount;
    }

    @Override
    public Object invoke(Object category) {
        switch ((LibraryCategory) category) {
            case ALBUM:
                return albumCount + " \u5f20\u4e13\u8f91";
            case ARTIST:
                return artistCount + " \u4f4d\u6b4c\u624b";
            default:
                // SONG and any other category fall back to the song count.
                return songCount + " \u9996\u6b4c\u66f2";
        }
    }
}
