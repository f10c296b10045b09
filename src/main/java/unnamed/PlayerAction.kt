/*
 * Defines the closed set of player commands as singleton objects and small value classes, plus the
 * three repeat modes with their stored keys. Commands that carry songs name them by media-id
 * strings, which the loader matches against each song's MediaStore id. PlayMode.fromKey and key
 * round-trip: storing mode.key and reading it back gives the same object.
 */
package unnamed

/** An action for the player: SpicaPlayerBridge.handleError runs it (PlayerActionCoroutine kind 2). */
abstract class PlayerAction

object PlayAction : PlayerAction()

object PauseAction : PlayerAction()

object SkipNextAction : PlayerAction()

object SkipPreviousAction : PlayerAction()

object TogglePlayAction : PlayerAction()

object IgnoredAction : PlayerAction()

/** Plays the queued item with this media id. */
class PlayTrackAction(val item: String) : PlayerAction()

/** Plays the song with this media id: the queued item, or the song loaded and put after the current one. */
class PlaySongAction(val item: String) : PlayerAction()

/** The controller's playback speed. */
class ControllerOptionAction(val value: Float) : PlayerAction()

/** Stores the play mode (play_mode) and applies it to the controller. */
class PlayModeAction(val playMode: PlayMode) : PlayerAction()

/** Puts the song with this media id after the current item (moving it there if it is queued). */
class AddToQueueAction(val item: String) : PlayerAction()

/** Replaces the queue with these songs (media ids), starting at startItem, playing if playWhenReady. */
class SetQueueAction(val items: List<String>, val startItem: String?, val playWhenReady: Boolean) : PlayerAction()

/** Adds these songs (media ids) at the end of the queue. */
class AppendToQueueAction(val items: List<String>) : PlayerAction()

/** How the queue repeats: its key is what play_mode stores. */
sealed class PlayMode(@JvmField val key: String) {
    /**
     * Printing or string-interpolating a mode yields its stored key.
     */
    override fun toString(): String = key

    companion object {
        /** The mode stored under a key; list loop for none or an unknown one. */
        @JvmStatic
        fun fromKey(key: String?): PlayMode = when (key) {
            SingleLoopMode.key -> SingleLoopMode
            ShuffleMode.key -> ShuffleMode
            else -> ListLoopMode
        }
    }
}

object ListLoopMode : PlayMode("list")

object SingleLoopMode : PlayMode("single")

object ShuffleMode : PlayMode("shuffle")
