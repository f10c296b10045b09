package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

/** 最多播放页 */
@Serializable public data object MostPlayed : Screen
