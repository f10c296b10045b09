package unnamed

import android.net.Uri
import android.os.Bundle
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlin.Unit

/*
 * Stand-ins for the library parts of MediaScanCoroutine.kt and the app types of its waveform loader; no job
 * of the build reaches them, so they have the members named and no behaviour:
 * - decodeImageBlock (Landscapist image decoding): ImageTransformer, DecodeFailure, ImageFormats,
 *   animatedImageBlock, scaledImageBlock; putEntryBlock (Landscapist memory cache): EntryCache, CacheEntry;
 * - mutateBlock: bn3 = MutatePriority, eb2 = MutatorMutex, db2 = its Mutator; internalMutateBlock: hn3 =
 *   InternalMutatorMutex, en3 = its Mutator (foundation);
 * - loadWaveformBlock: ea3 = Media3 MediaItem (a mediaId, b localConfiguration with a uri and b mimeType,
 *   d mediaMetadata ab3 with J extras), WaveformRepository (the app's waveform store).
 */
class ImageTransformer

class DecodeFailure(val error: Throwable)

object ImageFormats {
    fun isAnimated(mimeType: String, bytes: ByteArray): Boolean = false
}

fun animatedImageBlock(bytes: ByteArray, width: Int, height: Int, maxWidth: Int?, maxHeight: Int?): suspend FlowCollector<Any>.() -> Unit = {}

fun scaledImageBlock(
    maxWidth: Int?, width: Int, maxHeight: Int?, height: Int, scaleMode: ScaleMode, transformer: ImageTransformer, bytes: ByteArray,
): suspend FlowCollector<Any>.() -> Unit = {}

class CacheEntry

class EntryCache(val mutex: Mutex, val entries: MutableMap<String, CacheEntry>)

enum class bn3 { Default, UserInput, PreventUserInput }

class db2(@JvmField val a: bn3, @JvmField val b: Job)

class eb2(@JvmField val a: AtomicReference<db2?>, @JvmField val b: Mutex)

class en3(@JvmField val a: bn3, @JvmField val b: Job)

class hn3(@JvmField val a: AtomicReference<en3?>, @JvmField val b: Mutex) {
    companion object {
        @JvmStatic
        fun a(mutex: hn3, mutator: en3) {}
    }
}

class WaveformRepository(val waveformDao: WaveformDao) {
    class WaveformDao {
        fun updateWaveform(songId: Long, waveform: String) {}
    }
}
