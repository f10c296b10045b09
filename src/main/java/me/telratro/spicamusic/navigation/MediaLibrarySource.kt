package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

/** 媒体库源管理页 */
@Serializable public data object MediaLibrarySource : Screen
