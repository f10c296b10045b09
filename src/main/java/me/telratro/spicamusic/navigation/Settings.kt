/*
 * Settings Screen destination as a serializable data object, so it needs no arguments to navigate
 * to.
 */
package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

@Serializable public data object Settings : Screen
