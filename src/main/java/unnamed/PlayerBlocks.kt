/*
 * Holds the coroutine bodies that connect the player bridge, turn song ids into MediaItems, write
 * play history and stream the play-mode preference. Connecting runs awaitController on the
 * bridge's controller future; InitializeBlock then registers the bridge as listener, applies the
 * stored mode and loops over the command channel for as long as it stays open. MediaItemLoadTask
 * reads every song from the song DAO and builds items through songItem, whose request-metadata URI
 * is what PlaybackSessionCallback restores on the session side. The DAO's suspending calls are
 * reached through suspendCoroutineUninterceptedOrReturn with pm0.of wrapping the continuation.
 */
package unnamed

import android.content.SharedPreferences
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.google.common.util.concurrent.MoreExecutors
import java.io.File
import java.util.concurrent.ExecutionException
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.suspendCancellableCoroutine
import me.telratro.spicamusic.common.entity.PlayHistory
import me.telratro.spicamusic.common.entity.Song
import org.koin.core.context.GlobalContext

/** The controller once the session has accepted it; null if it was rejected. */
suspend fun awaitController(future: PendingResult): PlayerImpl? {
    // The cast requires the future to be a PlayerHandler. The listener runs on whichever thread
    // completes it, because of the direct executor, and a failed connection resumes with null
    // instead of throwing.
    val holder = future as PlayerHandler
    return suspendCancellableCoroutine { continuation ->
        holder.addListener({
            continuation.resume(try { holder.get() as PlayerImpl } catch (e: ExecutionException) { null })
        }, MoreExecutors.directExecutor())
    }
}

/**
 * Kind 8: connects the player bridge. Builds the controller for the playback service, waits for the
 * session to accept it, listens to it, applies the stored play mode, and then seeks on each
 * SeekCommand that the lyrics screen sends (PlaybackController.commands).
 */
class InitializeBlock(
    private val bridge: SpicaPlayerBridge,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = awaitController(SpicaPlayerBridge.getOrCreatePlayer(bridge))
        // On rejection, initialized goes back to false and nothing is listened to or stored.
        if (controller == null) {
            bridge.initialized.set(false)
            return
        }
        // The controller is stored before the listener is added, so callbacks reaching the bridge
        // already find player set.
        bridge.player = controller
        controller.addListener(bridge)
        // A missing play_mode preference reads as null and becomes ListLoopMode.
        SpicaPlayerBridge.applyPlayMode(bridge, controller, PlayMode.fromKey(bridge.preferences.prefs.getString("play_mode", null)))
        val commands = GlobalContext.get().get<PlaybackController>().commands.channel
        // Iterating a channel suspends between commands and ends only when the channel closes.
        // Commands other than SeekCommand are taken and dropped. player is re-read for each seek,
        // so a null player skips it.
        for (command in commands) {
            if (command is SeekCommand) {
                bridge.player?.seekTo(command.positionMs)
            }
        }
    }
}

/** Kind 0: the player bridge's controller, connecting it first if it has none. */
class PlayerManagerTask(
    private val manager: PlayerManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * An existing connection future is reused; a new one is created only when there is none, which
     * requires the manager to be a SpicaPlayerBridge.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        awaitController(manager.connection ?: SpicaPlayerBridge.getOrCreatePlayer(manager as SpicaPlayerBridge))
}

/**
 * The songs of an action as MediaItems (media id = the song's MediaStore id): kind 0 PlaySong's and
 * kind 1 AddToQueue's one song (null if there is none with that id), kinds 2 SetQueue's and 3
 * AppendToQueue's list, in the action's order, without ids that match no song.
 */
class MediaItemLoadTask(
    private val action: PlayerAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dao = GlobalContext.get().get<SongListDao>()
        // Loads every song once and indexes them by MediaStore id as a string, to match the media
        // ids in actions. When two songs share an id, associateBy keeps the last one.
        val songs = suspendCoroutineUninterceptedOrReturn<Any?> { dao.songs(pm0.of(it)) } as List<*>
        val byId = songs.associateBy { (it as Song).mediaStoreId.toString() }
        fun item(id: String) = (byId[id] as Song?)?.let(::songItem)
        // kind decides which action type is cast to, so a kind that doesn't match the action
        // throws ClassCastException. Example: SetQueue with ids "5", "9", "7", where 9 matches no
        // song, yields the items for 5 and 7 in that order.
        return when (kind) {
            0 -> item((action as PlaySongAction).item)
            1 -> item((action as AddToQueueAction).item)
            2 -> (action as SetQueueAction).items.mapNotNull(::item)
            else -> (action as AppendToQueueAction).items.mapNotNull(::item)
        }
    }
}

/** A song as the player plays it: its file (also as request metadata, which reaches the session), mime type, title, artist, album, cover. */
fun songItem(song: Song): MediaItem {
    // The same file URI is set as the playback URI and as request metadata, because items reach
    // the session without local configuration and the session callback rebuilds them from that
    // metadata.
    val uri = Uri.fromFile(File(song.path))
    return MediaItem.Builder()
        .setMediaId(song.mediaStoreId.toString())
        .setUri(uri)
        .setMimeType(song.mimeType)
        .setRequestMetadata(MediaItem.RequestMetadata.Builder().setMediaUri(uri).build())
        .setMediaMetadata(
            MediaMetadata.Builder().setTitle(song.displayName).setArtist(song.artist).setAlbumTitle(song.album)
                .setArtworkUri(ListSupport.songArtUri(song)).build(),
        )
        .build()
}

/** Kinds 0 and 1: writes a play-history row through the bridge's history source. */
class HistoryTask(
    private val bridge: SpicaPlayerBridge,
    private val history: PlayHistory,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast requires the bridge's lazy value to be a PlayHistorySource, and the insert's
        // result is discarded.
        val source = bridge.lazyValue.value as PlayHistorySource
        suspendCoroutineUninterceptedOrReturn<Any?> { source.insert(history, pm0.of(it)) }
    }
}

/** Kind 23: the stored play mode (play_mode), then each new one that is stored. */
class PreferenceFlowBlock(
    private val store: PreferencesStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val prefs = store.prefs
        // trySend never suspends, so the change callback cannot block the thread that delivers
        // preference changes; if the send fails, that change is not emitted.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, key ->
            if (key == "play_mode") {
                scope.trySend(PlayMode.fromKey(changed.getString(key, null)))
            }
        }
        // The current value is sent first, so a collector always starts with the stored mode even
        // if it never changes.
        scope.send(PlayMode.fromKey(prefs.getString("play_mode", null)))
        prefs.registerOnSharedPreferenceChangeListener(listener)
        // Keeps the producer open until the flow is closed or cancelled, and only then unregisters
        // the listener.
        scope.awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
