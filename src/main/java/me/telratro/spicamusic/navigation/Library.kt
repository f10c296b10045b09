/*
 * Library Screen destination; as a data object it has a single instance and no fields to
 * serialize.
 */
package me.telratro.spicamusic.navigation

import kotlinx.serialization.Serializable

@Serializable data object Library : Screen
