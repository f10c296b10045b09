package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable
import me.telratro.spicamusic.common.entity.Album

/** 专辑详情页 — 接收完整 Album 对象 */
@Serializable data class AlbumDetail(val album: Album) : Screen
