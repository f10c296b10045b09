/*
 * Carries one played song as an immutable record whose fields follow the PlayHistory table's
 * columns in order. The full constructor takes every column. The player's constructor works out
 * the play's span from its end time and played time and fills every column the play has no value
 * for, so a new play can be built without a row id.
 */
package me.telratro.spicamusic.common.entity;

/**
 * One play of a song: when it started and ended, how long it was played and what was played.
 * Stored as a row of the PlayHistory table (songId in mediaId, duration in playedDuration).
 */
public final class PlayHistory {
    /**
     * Null on a play not yet stored: the id column autoincrements, so the database assigns it on
     * insert.
     */
    public final Long id;
    public final long songId;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final int position;
    public final String album;
    public final Long albumId;
    public final String title;
    public final String artist;
    public final String url;
    public final boolean flag;
    public final String path;
    public final long uid;

    public PlayHistory(Long id, long songId, long startTime, long endTime, long duration, int position,
            String album, Long albumId, String title, String artist, String url, boolean flag, String path,
            long uid) {
        this.id = id;
        this.songId = songId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.position = position;
        this.album = album;
        this.albumId = albumId;
        this.title = title;
        this.artist = artist;
        this.url = url;
        this.flag = flag;
        this.path = path;
        this.uid = uid;
    }

    /**
     * A play as the player records it when a song pauses or changes: it ended at timestampMs after
     * playedMs of play, at endPositionMs of a song of durationMs; status 1 paused, 2 changed, 3
     * played to at least 90 %. The play spans startTime to endTime; the played time is kept in
     * duration, the status in position and the end position in uid (the song's length is the song
     * table's); the metadata JSON goes to url, and the texts that the play carries no value for
     * (album, artist, path) are empty.
     */
    public PlayHistory(long songId, long timestampMs, long durationMs, long playedMs, long endPositionMs, int status,
            String title, boolean completed, String metadataJson) {
        // startTime counts the played time back from the end: a play that ended at 100000 ms after
        // 30000 ms of play gives startTime 70000 and endTime 100000.
        this(null, songId, timestampMs - playedMs, timestampMs, playedMs, status, "", null, title, "", metadataJson,
                completed, "", endPositionMs);
    }
}
