/*
 * Home Screen destination as a serializable singleton that carries no route arguments.
 */
package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

@Serializable data object Home : Screen
