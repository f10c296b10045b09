package me.telratro.spicamusic.common.entity

import kotlinx.serialization.Serializable

/** An album of the library, as the album routes and screens carry it. */
@Serializable data class Album(val id: String, val title: String, val artist: String)
