package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

/** 艺术家列表页 */
@Serializable public data object Artists : Screen
