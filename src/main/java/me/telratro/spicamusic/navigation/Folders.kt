/*
 * Folders Screen destination with no parameters; as a serializable data object it encodes without
 * any fields.
 */
package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

@Serializable public data object Folders : Screen
