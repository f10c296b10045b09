package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

/** 专辑列表页 */
@Serializable public data object Albums : Screen
