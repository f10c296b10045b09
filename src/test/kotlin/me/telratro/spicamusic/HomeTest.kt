/*
 * Seeds a library with one liked song, four play-history rows and one playlist, then starts
 * MainActivity on its start route and reads the texts on screen. HomeData.seed runs before
 * MainNavigator.start in the tests that use it, while homeWithNoDataShowsZeros skips the seed and
 * records a play only after the screen is up, to show the stats being read again. Because the
 * screens load their data in the background, every check is preceded by an until that polls for
 * the expected text. Each test ends by stopping the app run.
 */
package me.telratro.spicamusic

import kotlinx.coroutines.runBlocking
import me.telratro.spicamusic.PlayerRig.drive
import me.telratro.spicamusic.PlayerRig.until
import me.telratro.spicamusic.common.entity.PlayHistory
import me.telratro.spicamusic.navigation.Search
import me.telratro.spicamusic.storage.impl.db.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PlayHistorySource
import unnamed.PlaylistCreator
import unnamed.dao
import unnamed.PlaylistDao
import unnamed.PlayHistoryDao

/** What Home shows over the library (seed): 4 songs, Beta liked, 3 plays of Gamma and 1 of Alpha, the playlist 我的歌单. */
object HomeData {
    fun seed() {
        PlayerRig.seedLibrary()
        val koin = GlobalContext.get()
        // The liked flag is set with raw SQL on the open Room database, with the title bound as a
        // parameter rather than spliced into the statement.
        koin.get<AppDatabase>().openHelper.writableDatabase.execSQL("UPDATE song SET `like` = 1 WHERE displayName = ?", arrayOf("Beta"))
        val history = PlayHistorySource(koin.get<PlayHistoryDao>())
        runBlocking {
            // Worked totals: 20 000 + 30 000 + 10 000 + 5 000 ms is 65 s, shown as 1:05, over 4
            // plays of 2 distinct songs (ids 3 and 1).
            for ((id, title, ms) in listOf(Triple(3L, "Gamma", 20_000L), Triple(3L, "Gamma", 30_000L), Triple(3L, "Gamma", 10_000L), Triple(1L, "Alpha", 5_000L))) {
                // Each insert goes through dao, which supplies the last argument the insert takes;
                // ms fills both of the two duration-like positions.
                dao<Any?> { history.insert(PlayHistory(null, id, 0L, ms, ms, 0, "", 1L, title, "", "", false, "", 0L), it) }
            }
            dao<Any?> { PlaylistCreator(koin.get<PlaylistDao>()).create("我的歌单", it) }
        }
    }
}

/** Home as MainActivity starts it (its start route), its sections and the lists they open. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class HomeTest {
    /**
     * Runs whether the test passed or failed, so one test's app run never carries into the next.
     */
    @After
    fun stop() = ProgramRun.stop()

    /** The count under each section's title. */
    private fun counts(texts: List<String>) = listOf("我的收藏", "歌单速览", "最近常听").map { texts[texts.indexOf(it) + 1] }

    @Test
    fun homeShowsCountsAndStats() {
        HomeData.seed()
        val (activity, _) = MainNavigator.start()
        // Both the stats line and the counts are polled together because they may arrive in
        // separate recompositions.
        until { Screens.texts(activity).let { "播放 4 次" in it && counts(it) == listOf("1 首", "1 个", "4 首") } }
        // 1 liked song, 1 playlist, and 4 under 最近常听 even though only two songs were played.
        assertEquals(listOf("1 首", "1 个", "4 首"), counts(Screens.texts(activity)))
        assertTrue(Screens.texts(activity).containsAll(listOf("收听时长 1:05", "播放 4 次", "听过 2 首")))
    }

    @Test
    fun homeWithNoDataShowsZeros() {
        val (activity, _) = MainNavigator.start()
        // With no data nothing changes once loaded, so the wait is only for the stats section
        // title.
        until { "收听统计" in Screens.texts(activity) }
        assertEquals(listOf("0 首", "0 个", "0 首"), counts(Screens.texts(activity)))
        assertTrue(Screens.texts(activity).containsAll(listOf("收听时长 0:00", "播放 0 次", "听过 0 首")))
        // the stats are read again when a play is recorded
        runBlocking { dao<Any?> { PlayHistorySource(GlobalContext.get().get<PlayHistoryDao>()).insert(PlayHistory(null, 9L, 0L, 2_000L, 2_000L, 0, "", 1L, "x", "", "", false, "", 0L), it) } }
        // 2 000 ms shows as 0:02, with one play of one song.
        until { Screens.texts(activity).containsAll(listOf("收听时长 0:02", "播放 1 次", "听过 1 首")) }
    }

    @Test
    fun sectionsOpenTheirLists() {
        HomeData.seed()
        val (activity, navigator) = MainNavigator.start()
        until { "播放 4 次" in Screens.texts(activity) }
        Screens.click(activity, "我的收藏")
        until { "Beta" in Screens.texts(activity) }
        // Filtering to the four seeded titles drops every other text on screen; only Beta is
        // liked.
        assertEquals(listOf("Beta"), Screens.texts(activity).filter { it in setOf("Alpha", "Beta", "Gamma", "Delta") })
        activity.onBackPressedDispatcher.onBackPressed()
        // Gives the back transition time to finish before the next click looks for a Home title.
        drive(500)
        Screens.click(activity, "最近常听")
        until { "Alpha" in Screens.texts(activity) }
        // most played first; songs never played still fill the list
        assertEquals(listOf("Gamma", "Alpha"), Screens.texts(activity).filter { it in setOf("Alpha", "Beta", "Gamma", "Delta") }.take(2))
        activity.onBackPressedDispatcher.onBackPressed()
        drive(500)
        Screens.click(activity, "收听统计")
        // The stats screen shows the play count while Home's card beneath it still shows the same
        // text, so two copies mean the stats screen is up.
        until { Screens.texts(activity).count { it == "播放 4 次" } == 2 }
        assertEquals(2, Screens.texts(activity).count { it == "播放 4 次" })
        activity.onBackPressedDispatcher.onBackPressed()
        drive(500)
        Screens.click(activity, "搜索")
        // The search entry opens the Search route as the topmost entry.
        assertEquals(Search, navigator.top()!!.key)
    }
}
