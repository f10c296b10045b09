/*
 * Holds one playlist row as immutable fields and exposes it through PlaylistRow.
 */
package me.telratro.spicamusic.common.entity;

import unnamed.PlaylistRow;

/**
 * A playlist: one row of the Playlist table.
 */
public class Playlist implements PlaylistRow {
    /**
     * Null before insert: playlistId autoincrements, so the database assigns it.
     */
    public final Long playlistId;
    public final String playlistName;
    /**
     * May be null, since the cover column is the table's only nullable text.
     */
    public final String cover;
    public final long createTimestamp;
    public final int playTimes;
    public final boolean needUpdate;

    public Playlist(Long playlistId, String playlistName, String cover, long createTimestamp, int playTimes,
            boolean needUpdate) {
        this.playlistId = playlistId;
        this.playlistName = playlistName;
        this.cover = cover;
        this.createTimestamp = createTimestamp;
        this.playTimes = playTimes;
        this.needUpdate = needUpdate;
    }
}
