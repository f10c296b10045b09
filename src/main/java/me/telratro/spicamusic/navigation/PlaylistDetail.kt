package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

/** 播放列表详情页 */
@Serializable data class PlaylistDetail(val playlistId: Long) : Screen
