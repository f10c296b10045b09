/*
 * Loads lyrics for a song into info.uiState as a coroutine body. invokeSuspend starts load on the
 * first run and, once resumed, only checks the result. load publishes a starting state, then reads
 * saved lyrics and search results on the IO dispatcher and parses them on the Default dispatcher,
 * and finally writes one combined state. Apart from the null-id case, each write builds its value
 * from the state just read and retries the compareAndSet if the state changed in between.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.spcia.lyric_core.entity.SongLyrics

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "RETURN_TYPE_MISMATCH_ON_OVERRIDE") // invokeSuspend(Any?) implements the base class's invokeSuspend(Result)
class LyricsLoadTask(
  val songId: String?,
  val info: LyricsInfo,
  val query: String?,
  completion: Continuation<Unit>?,
) : CoroutineBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  var label: Int = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
    LyricsLoadTask(songId, info, query, completion as Continuation<Unit>)

  override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as LyricsLoadTask).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    when (label) {
      0 -> {
        ResultKt.throwOnFailure(result)
        // Set before load starts, so the resume that follows its completion takes the branch that
        // only checks the result.
        label = 1
        // Runs the loading steps; this coroutine is resumed once they finish.
        return this::load.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
      }
      1 -> ResultKt.throwOnFailure(result)
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return Unit
  }

  private suspend fun load() {
    val state = info.uiState
    val maybeId = songId
    // With no song id the state is replaced outright, without the compareAndSet loop used for the
    // other writes.
    if (maybeId == null) {
      state.value = LyricsUiState(255, 0L)
      return
    }

    // An id that is not a number, such as "abc", is treated as 0.
    val id = maybeId.toLongOrNull() ?: 0L
    while (true) {
      val current = state.value
      if (state.compareAndSet(current, LyricsUiState(126, id))) {
        break
      }
    }

    // With a null or blank query nothing is fetched: the copy clears the state and lyrics fields
    // and sets a fixed reason.
    if (query == null || query.isBlank()) {
      while (true) {
        val current = state.value
        if (
          state.compareAndSet(
            current,
            LyricsUiState.copy(
              current,
              state = null,
              reason = "歌曲信息缺失",
              bufferedSeconds = 0L,
              lyrics = null,
              lines = null,
              cursor = 0,
              flags = 250,
            ),
          )
        ) {
          break
        }
      }
      return
    }

    try {
      val saved = withContext(Dispatchers.IO) { info.loadSavedLyrics(id) }
      var lines: List<*>? = null
      var offset = 0L
      var reason: String? = null
      // Saved lyrics with non-blank content are parsed first. A null or empty parse keeps the
      // saved offset but drops the lines and records a reason.
      if (saved != null && !saved.content.isBlank()) {
        Logging.logger.debug()
        offset = saved.offset
        lines = withContext(Dispatchers.Default) { parseLyrics(saved.content) }
        if (lines == null || lines.isEmpty()) {
          reason = "歌词解析失败"
          lines = null
        }
      }

      // The search runs even when saved lyrics were found, so its results and their parses are
      // published next to the saved lines.
      val results = withContext(Dispatchers.IO) { info.searchLyrics(query) }
      val parsed = withContext(Dispatchers.Default) { parseAllLyrics(results) }

      val preferredIndex =
        if (saved != null && !saved.content.isBlank()) {
          // The preferred result is the one whose "artist - name" text equals the saved title; for
          // example, a saved title "A - B" matches a result with artist A and name B. When nothing
          // matches, index 0 is used.
          val index = results.indexOfFirst { lyrics: SongLyrics -> "${lyrics.artist} - ${lyrics.name}" == saved.title }
          if (index < 0) 0 else index
        } else {
          // Without saved lyrics the lines come from the first parsed result. No results, or an
          // empty first parse, sets a reason instead, and the index is 0.
          if (results.isEmpty()) {
            reason = "暂无歌词"
          } else {
            lines = (parsed.firstOrNull() as List<*>?)?.takeIf { it.isNotEmpty() }
            if (lines == null) {
              reason = "歌词解析失败"
            }
          }
          0
        }

      while (true) {
        val current = state.value
        val updated =
          LyricsUiState.copy(
            current,
            lines,
            reason,
            offset,
            results,
            parsed,
            preferredIndex,
            128,
          )
        if (state.compareAndSet(current, updated)) {
          break
        }
      }
    } catch (e: CancellationException) {
      // Cancellation is rethrown so that it is not recorded as a load failure.
      throw e
    } catch (e: Exception) {
      Logging.logger.error()
      while (true) {
        val current = state.value
        // A failure message is set only when the current state field is null; otherwise the reason
        // becomes null. In both cases the lines are cleared and the results and parses become
        // empty lists.
        val failure = if (current.state == null) "加载歌词失败: " + (e.message ?: "未知错误") else null
        val updated =
          LyricsUiState.copy(
            current,
            null,
            failure,
            0L,
            emptyList(),
            emptyList(),
            0,
            202,
          )
        if (state.compareAndSet(current, updated)) {
          break
        }
      }
    }
  }
}
