package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

/** 全部歌曲页 */
@Serializable data object AllSongs : Screen
