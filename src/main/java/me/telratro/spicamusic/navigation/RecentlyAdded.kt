package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

/** 最近添加页 */
@Serializable public data object RecentlyAdded : Screen
