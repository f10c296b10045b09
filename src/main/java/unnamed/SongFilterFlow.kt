/*
 * Supplies Flow operators that turn DataStore preferences into typed values with fallbacks, and
 * that filter and sort a song list. Each operator maps every upstream emission on its own, so any
 * changed preference or song list yields a freshly computed result.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.telratro.spicamusic.common.entity.Song

/**
 * 读取以逗号分隔的浮点数列表，没有有效值时使用默认值
 */
fun Flow<Preferences>.floatListPreference(
    key: Preferences.Key<String>,
    default: ArrayList<Float>,
): Flow<List<Float>> =
    map { preferences ->
        val value = preferences[key]
        // A missing key and an empty string both fall back to the default.
        if (!value.isNullOrEmpty()) {
            // limit = 6 keeps at most six pieces, and the last one holds the rest of the string.
            // So "1,2,3,4,5,6,7" gives a sixth piece "6,7", which fails to parse and is dropped,
            // leaving five values.
            val floats = value.split(",", limit = 6).mapNotNull { it.toFloatOrNull() }
            // If every piece fails to parse, as with "a,b", the default is returned instead of an
            // empty list.
            if (floats.isNotEmpty()) floats else default
        } else {
            default
        }
    }

/**
 * 读取字符串配置，缺失时使用默认值
 */
fun Flow<Preferences>.stringPreference(
    key: Preferences.Key<String>,
    default: String,
): Flow<String> =
    map { preferences -> preferences[key] ?: default }

/**
 * 根据音频格式过滤，再根据顺序去筛选歌曲
 */
fun Flow<List<Song>>.filterBySortedOrder(
    order: SongSortedOrder,
    config: SongFilterConfig,
): Flow<List<Song>> =
    map { songs ->
        val formats = config.songAllowedAudioFormats
        // A null or empty format list means no filtering. Otherwise a song is kept when its
        // audioFormat equals an allowed format, ignoring case, so "FLAC" matches "flac".
        val filtered =
            if (formats.isNullOrEmpty()) {
                songs
            } else {
                songs.filter { song ->
                    formats.any { format -> format.equals(song.audioFormat, ignoreCase = true) }
                }
            }
        // sortedBy is stable, so songs with equal keys keep their filtered order.
        when (order) {
            SongSortedOrder.TITLE_ASC -> filtered.sortedBy { it.title }
            SongSortedOrder.TITLE_DESC -> filtered.sortedByDescending { it.title }
            SongSortedOrder.TRACK_NUMBER_ASC -> filtered.sortedBy { it.trackNumber }
            SongSortedOrder.TRACK_NUMBER_DESC -> filtered.sortedByDescending { it.trackNumber }
            SongSortedOrder.DATE_ASC -> filtered.sortedBy { it.dateAddedSec }
            SongSortedOrder.DATE_DESC -> filtered.sortedByDescending { it.dateAddedSec }
            SongSortedOrder.YEAR_ASC -> filtered.sortedBy { it.year }
            SongSortedOrder.YEAR_DESC -> filtered.sortedByDescending { it.year }
            SongSortedOrder.DURATION_ASC -> filtered.sortedBy { it.duration }
            SongSortedOrder.DURATION_DESC -> filtered.sortedByDescending { it.duration }
            // TITLE_FRIENDLY and any unlisted order keep the filtered order unchanged.
            SongSortedOrder.TITLE_FRIENDLY -> filtered
            // The songs are shuffled again on every upstream emission.
            SongSortedOrder.RANDOM -> filtered.shuffled()
            else -> filtered
        }
    }
