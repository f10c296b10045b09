/*
 * Holds one song row as immutable fields in the table's column order, plus one extra field that
 * mirrors the MediaStore id.
 */
package me.telratro.spicamusic.common.entity;

/**
 * A song of the library: one row of the song table, the columns named as the queries name them.
 */
public final class Song {
    /**
     * Null before insert: songId autoincrements, so the database assigns it, while mediaStoreId is
     * the key from the device's media store.
     */
    public final Long songId;
    public final long mediaStoreId;
    /** The media id the player queues it under (its MediaStore id). */
    public final long id;
    public final String path;
    public final String displayName;
    public final String artist;
    public final long size;
    /**
     * Stored as an INTEGER column, like isIgnore, because SQLite has no boolean type.
     */
    public final boolean like;
    public final long duration;
    public final int sort;
    public final String sortName;
    public final String mimeType;
    public final long albumId;
    public final String album;
    public final int sampleRate;
    public final int bitRate;
    public final int channels;
    public final int digit;
    public final boolean isIgnore;
    public final long dateModified;
    public final String codec;
    /**
     * The only nullable text column of the song table; every other text here is NOT NULL.
     */
    public final String waveformData;

    public Song(
            Long songId,
            long mediaStoreId,
            String path,
            String displayName,
            String artist,
            long size,
            boolean like,
            long duration,
            int sort,
            String sortName,
            String mimeType,
            long albumId,
            String album,
            int sampleRate,
            int bitRate,
            int channels,
            int digit,
            boolean isIgnore,
            long dateModified,
            String codec,
            String waveformData) {
        this.songId = songId;
        this.mediaStoreId = mediaStoreId;
        // id is copied from mediaStoreId rather than passed in, so the two are always equal and
        // the player's media id cannot drift from the media-store key.
        this.id = mediaStoreId;
        this.path = path;
        this.displayName = displayName;
        this.artist = artist;
        this.size = size;
        this.like = like;
        this.duration = duration;
        this.sort = sort;
        this.sortName = sortName;
        this.mimeType = mimeType;
        this.albumId = albumId;
        this.album = album;
        this.sampleRate = sampleRate;
        this.bitRate = bitRate;
        this.channels = channels;
        this.digit = digit;
        this.isIgnore = isIgnore;
        this.dateModified = dateModified;
        this.codec = codec;
        this.waveformData = waveformData;
    }
}
