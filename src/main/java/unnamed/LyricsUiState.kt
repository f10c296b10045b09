/*
 * Holds one immutable snapshot of the lyrics screen. Every change builds a new instance through
 * copy, which forwards to copyMasked. A copy never replaces songId; only the constructors set it.
 * The mask constructor ignores its mask, so every field except songId takes its default. state
 * reads the same list as lines.
 */
package unnamed

import me.spcia.lyric_core.entity.SongLyrics

/**
 * The lyrics screen's state: the song, its lines (or a reason shown in their place), the offset,
 * the search candidates with their parsed lines, and the chosen candidate.
 */
class LyricsUiState(
    @JvmField val songId: Long = 0L,
    @JvmField val lines: List<*>? = null,
    @JvmField val plainText: String? = null,
    @JvmField val offsetMs: Long = 0L,
    @JvmField val candidates: List<SongLyrics> = emptyList(),
    @JvmField val candidateLines: List<List<*>> = emptyList(),
    @JvmField val index: Int = 0,
) {
    /** The state for a song; the mask says which fields are left at their defaults (all but the song). */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, songId: Long) : this(songId = songId)

    /** The lines, as the loader names them. */
    val state: List<*>? get() = lines

    /**
     * In copyMasked a set bit keeps the current value and a clear bit takes the argument; the
     * value 1 is never read. Example: mask 124 (4+8+16+32+64) takes only the new lines. Mask 2
     * keeps the lines and replaces everything else, and a null candidates or candidateLines
     * becomes an empty list.
     */
    companion object {
        /** The loader's copy: the flags say which values are kept from the current state. */
        @JvmStatic
        fun copy(
            current: LyricsUiState,
            state: List<Any?>?,
            reason: String?,
            bufferedSeconds: Long,
            lyrics: List<SongLyrics>?,
            lines: List<Any?>?,
            cursor: Int,
            flags: Int,
        ): LyricsUiState = copyMasked(current, state, reason, bufferedSeconds, lyrics, lines, cursor, flags)

        /**
         * The copy with defaults: bit 1 keeps the lines, 2 the text, 3 the offset, 4 the candidates,
         * 5 their lines, 6 the index.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            current: LyricsUiState,
            lines: List<*>?,
            plainText: String?,
            offsetMs: Long,
            candidates: List<*>?,
            candidateLines: List<*>?,
            index: Int,
            mask: Int,
        ) = LyricsUiState(
            current.songId,
            if (mask and 2 != 0) current.lines else lines,
            if (mask and 4 != 0) current.plainText else plainText,
            if (mask and 8 != 0) current.offsetMs else offsetMs,
            if (mask and 16 != 0) current.candidates else (candidates ?: emptyList<Any>()) as List<SongLyrics>,
            if (mask and 32 != 0) current.candidateLines else (candidateLines ?: emptyList<Any>()) as List<List<*>>,
            if (mask and 64 != 0) current.index else index,
        )
    }
}
