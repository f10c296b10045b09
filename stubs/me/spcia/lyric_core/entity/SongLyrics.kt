package me.spcia.lyric_core.entity

/**
 * Stand-in for lyric_core's SongLyrics (lyric_core is served by no registry): one lyrics search
 * result, its song name, artist and LRC text.
 */
data class SongLyrics(val name: String, val artist: String, val lyric: String)
