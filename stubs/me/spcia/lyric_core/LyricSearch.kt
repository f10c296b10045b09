package me.spcia.lyric_core

import me.spcia.lyric_core.entity.SongLyrics
import java.io.File

/**
 * Stand-in for lyric_core's lyrics search (lyric_core is served by no registry): searches the .lrc
 * files of a folder. A file's song is its [ti:] and [ar:] tags, or else its name as "artist - title".
 * Results are the files whose title or artist the query holds, best first: title and artist, then
 * title, then artist.
 */
object LyricSearch {
    private val tag = Regex("""^\[(ti|ar):(.*)]\s*$""", RegexOption.MULTILINE)

    @JvmStatic
    fun search(folder: File, query: String): List<SongLyrics> {
        val wanted = query.lowercase()
        val files = folder.listFiles { file -> file.isFile && file.name.endsWith(".lrc", ignoreCase = true) } ?: return emptyList()
        return files.sortedBy { it.name }
            .map { read(it) }
            .map { it to score(it, wanted) }
            .filter { it.second > 0 }
            .sortedByDescending { it.second }
            .map { it.first }
    }

    private fun read(file: File): SongLyrics {
        val text = file.readText()
        val tags = tag.findAll(text).associate { it.groupValues[1] to it.groupValues[2].trim() }
        val base = file.name.substringBeforeLast('.')
        val artist = tags["ar"] ?: base.substringBefore(" - ", "").trim()
        val title = tags["ti"] ?: base.substringAfter(" - ").trim()
        return SongLyrics(title, artist, text)
    }

    private fun score(lyrics: SongLyrics, query: String): Int {
        val title = lyrics.name.isNotBlank() && query.contains(lyrics.name.lowercase())
        val artist = lyrics.artist.isNotBlank() && query.contains(lyrics.artist.lowercase())
        return (if (title) 2 else 0) + (if (artist) 1 else 0)
    }
}
