package unnamed;

/** An album cover's part in the album overlay's opening (ft1), remembered per album under its key album_cover_ID. */
public final class SharedCoverState extends ft1 {
    public final String key;

    public SharedCoverState(Object key) {
        this.key = (String) key;
    }
}
