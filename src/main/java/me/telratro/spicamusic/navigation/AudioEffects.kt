/*
 * Serializable Screen destination for audio effects; it carries no arguments, so one shared object
 * serves every navigation.
 */
package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

@Serializable public data object AudioEffects : Screen
