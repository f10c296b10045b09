package me.telratro.spicamusic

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
    @JvmStatic
    fun stop() {
        ShadowLooper.idleMainLooper()
        (GlobalContext.getOrNull()?.getOrNull<PlayerService>() as SpicaPlayerBridge?)?.player?.release()
        ShadowLooper.idleMainLooper()
        GlobalContext.stopKoin()
    }
}
