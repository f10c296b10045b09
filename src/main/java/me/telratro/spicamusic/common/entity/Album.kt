package me.telratro.spicamusic.common.entity

import kotlinx.serialization.Serializable

/**
 * An album of the device's media store: its id there, title, artist, art URI, first year, number
 * of songs, and when it was read.
 */
@Serializable
data class Album(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val artUri: String,
    @JvmField val year: Int,
    @JvmField val songCount: Int,
    @JvmField val timestamp: Long,
)
