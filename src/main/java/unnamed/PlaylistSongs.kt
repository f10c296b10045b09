/*
 * Pieces of a playlist-songs player screen: a wrapper around the player bridge, a global flag
 * standing for an attached controller, a controller that shares and resets that flag, an identity
 * mapping step and a position ticker.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.Unit

/** The player as PlaylistSongsViewModel holds it: the player bridge (control), whose flows are hot from its start, so the prepare calls have nothing left to do. */
class MusicPlayer(@JvmField val control: PlayerControl) {
    fun prepareState() {}

    fun prepareList() {}

    fun prepareColors() {}
}

/** The player's playlist source: flag tells whether a PlaylistController is attached to it. */
object PlaylistSource {
    @JvmField
    val flag = CodeStateFlow(MutableStateFlow(false))
}

/**
 * The queue's controller on a ViewModel's scope: its state is the source's flag, which release() clears.
 * commands is what BackgroundJob's queue kinds send to (nothing in the first commit creates those kinds).
 */
class PlaylistController(player: MusicPlayer, private val source: PlaylistSource, scope: CoroutineScope) {
    @JvmField
    val commands = CommandChannel()

    /**
     * state is the same object as PlaylistSource.flag, so every controller and the source see one
     * value; release writes false to it.
     */
    @JvmField
    val state: SharedState = source.flag

    fun release() {
        source.flag.value = false
    }
}

/** Kind 10 of PlaylistSongsViewModel's list mapping: the queue's items as they come. */
class ListTransform(completion: Any?, model: PlaylistSongsViewModel, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(items: Any?): Any? = items
}

/** Kind 24, PlaylistSongsViewModel's ticker: the player's position, once a second. */
class TickerBlock(private val model: PlaylistSongsViewModel, completion: Any?, kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Emits at once, then about every second; the loop ends only when the collecting coroutine
        // is cancelled, which delay reports by throwing CancellationException.
        while (true) {
            collector.emit(model.player.control.currentPositionMs)
            delay(1000)
        }
    }
}
