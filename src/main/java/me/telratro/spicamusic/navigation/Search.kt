/*
 * Search Screen destination with no arguments, declared as a serializable singleton.
 */
package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

@Serializable public data object Search : Screen
