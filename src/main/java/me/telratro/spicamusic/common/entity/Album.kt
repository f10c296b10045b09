package me.telratro.spicamusic.common.entity

import kotlinx.serialization.Serializable

/**
 * An album of the device's media store: its id there, title, artist, art URI, first year, number
 * of songs, and when it was read.
 */
@Serializable
data class Album(
    val id: String,
    val title: String,
    val artist: String,
    val artUri: String,
    val year: Int,
    val songCount: Int,
    val timestamp: Long,
)
