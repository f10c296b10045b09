package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

/** 播放列表页 */
@Serializable public data object Playlists : Screen
