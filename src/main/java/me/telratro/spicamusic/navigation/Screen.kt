package me.telratro.spicamusic.navigation

/** A route of the app's navigation: every route key implements it. */
sealed interface Screen
