/*
 * Favorite Screen destination as a serializable data object with no arguments, so every reference
 * is the same instance.
 */
package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

@Serializable public data object Favorite : Screen
