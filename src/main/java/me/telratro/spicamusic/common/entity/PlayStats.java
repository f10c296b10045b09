/*
 * Groups the three aggregate figures of the play history into one immutable value; the total is
 * boxed so that no plays at all can be told apart from a zero total.
 */
package me.telratro.spicamusic.common.entity;

/**
 * The listening statistics: time played in all (null while nothing was played), number of plays
 * and number of different songs played.
 */
public final class PlayStats {
    public final Long totalPlayedDuration;
    public final long playCount;
    public final long distinctSongs;

    public PlayStats(Long totalPlayedDuration, long playCount, long distinctSongs) {
        this.totalPlayedDuration = totalPlayedDuration;
        this.playCount = playCount;
        this.distinctSongs = distinctSongs;
    }
}
