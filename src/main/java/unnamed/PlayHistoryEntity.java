/*
 * Holds one play's fields as plain mutable values for the insert adapter to bind, and unset fields
 * keep Java's 0, false or null.
 */
package unnamed;

/** The row that the PlayHistory table stores for one PlayHistory. */
public final class PlayHistoryEntity implements PlayHistoryRow {
    public long id;
    public long songId;
    public long startTime;
    public long endTime;
    public long duration;
    public int position;
    public String album;
    public long albumId;
    public String title;
    public String artist;
    public String url;
    public boolean flag;
    public String path;
    public long uid;
}
