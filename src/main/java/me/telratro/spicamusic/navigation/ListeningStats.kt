package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

/** 收听统计页 */
@Serializable public data object ListeningStats : Screen
