package me.telratro.spicamusic.common.entity;

/**
 * One play of a song: when it started and ended, how long it was played and what was played.
 * Stored as a row of the PlayHistory table (songId in mediaId, duration in playedDuration).
 */
public final class PlayHistory {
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
}
