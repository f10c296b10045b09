/*
 * Links one playlist to one song; the pair is the table's composite key, so a song is listed at
 * most once per playlist.
 */
package me.telratro.spicamusic.common.entity;

/**
 * A song in a playlist: one row of the PlaylistSongCrossRef table.
 */
public final class PlaylistSongCrossRef {
    public final long playlistId;
    public final long songId;

    public PlaylistSongCrossRef(long playlistId, long songId) {
        this.playlistId = playlistId;
        this.songId = songId;
    }
}
