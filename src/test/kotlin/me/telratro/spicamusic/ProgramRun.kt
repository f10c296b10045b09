/*
 * Shared teardown for the tests: stop drains the main looper, releases the player bridge's player,
 * drains again and stops Koin, with nested finally blocks so each step runs even when the one
 * before throws. WAIT_MS bounds every polling wait in the suite, and awaitText builds on it.
 */
package me.telratro.spicamusic

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLooper
import unnamed.PlayerService
import unnamed.SpicaPlayerBridge

/**
 * Ends a test's run of the program: disconnects the player, so that its service is destroyed and
 * releases its media session (Media3 keeps sessions process-wide, and each test starts App anew),
 * then stops Koin.
 */
object ProgramRun {
    /** How long a test waits for the program, at most: a limit on waiting (a loaded machine is slow), not a measured figure. */
    const val WAIT_MS = 60_000L

    @JvmStatic
    fun stop() {
        // A failed test can leave work on the main looper that throws: the player and Koin end all the same.
        try {
            // Pending main-looper work runs first, and if it throws, the finally below still
            // releases the player.
            ShadowLooper.idleMainLooper()
        } finally {
            try {
                (GlobalContext.getOrNull()?.getOrNull<PlayerService>() as SpicaPlayerBridge?)?.player?.release()
                // A second drain lets the work that the release posts run while Koin is still up.
                ShadowLooper.idleMainLooper()
            } finally {
                // This is the innermost finally, so Koin stops even when releasing the player
                // throws.
                GlobalContext.stopKoin()
            }
        }
    }
}

/** Waits for count nodes that show the text, as rows reach the screen (Room reads them off the main thread). */
fun ComposeTestRule.awaitText(text: String, count: Int = 1) =
    waitUntil(ProgramRun.WAIT_MS) { onAllNodesWithText(text).fetchSemanticsNodes().size >= count }
