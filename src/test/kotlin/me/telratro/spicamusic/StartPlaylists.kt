/*
 * Seeds three songs, starts the app and walks one playlist from creation to deletion, checking
 * each step only by waiting on screen texts and database rows. The activity field is set once
 * MainNavigator.start returns, and every helper reads it. tap and show each call drive(500), so
 * the screen settles before the next read. rows reads the Koin-held AppDatabase directly, so the
 * waits see what was stored rather than what is drawn.
 */
package me.telratro.spicamusic

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import me.telratro.spicamusic.PlayerRig.drive
import me.telratro.spicamusic.PlayerRig.until
import me.telratro.spicamusic.navigation.Playlists
import me.telratro.spicamusic.storage.impl.db.AppDatabase
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.u94

/**
 * Playlists as a user meets them, over three songs: opens Playlists, taps a name suggestion on the create screen of
 * 新建歌单, then creates " 周末 ", opens it, adds two songs through 添加歌曲 and its sheet (searched for "BETA" first),
 * multi-selects all and removes them, renames the playlist to " 周日 ", then deletes it; after each step the
 * screen's texts, the Playlist and PlaylistSongCrossRef rows and a screenshot (target/start-playlists-<step>.png).
 * Run it with -Dtest=StartPlaylists.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class StartPlaylists {
    /**
     * Read by texts, tap, model and show; calling them before start assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    @After
    fun stop() = ProgramRun.stop()

    /**
     * Each row becomes its columns joined by "|", so a Playlist row (1, 周末) prints as "1|周末".
     * generateSequence stops at the first false moveToNext, and use closes the cursor. An empty
     * table gives an empty list, which the removal and deletion waits test for.
     */
    private fun rows(sql: String) = GlobalContext.get().get<AppDatabase>().openHelper.readableDatabase.query(sql).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) } else null }.toList()
    }

    private fun texts() = Screens.texts(activity)

    private fun tap(text: String) = Screens.click(activity, text).also { drive(500) }

    private fun model() = PlaylistsTest.detailModel(activity)

    private fun show(step: String) {
        drive(500)
        texts().forEach { println("text: $it") }
        println("Playlist: " + rows("SELECT playlistId, playlistName FROM Playlist"))
        println("PlaylistSongCrossRef: " + rows("SELECT playlistId, songId FROM PlaylistSongCrossRef"))
        println("screenshot: " + Screens.screenshot(activity, "start-playlists-$step"))
    }

    @Test
    fun start() {
        // The second wav argument is 440.0 times the id, so Alpha, Beta and Gamma get 440, 880 and
        // 1320.
        for ((id, title) in listOf(1L to "Alpha", 2L to "Beta", 3L to "Gamma")) PlayerRig.song(id, title, PlayerRig.wav("$title.wav", 440.0 * id, 2.0), 2000)
        val (activity, navigator) = MainNavigator.start()
        this.activity = activity
        navigator.c(Playlists)
        until { "还没有歌单" in texts() }
        show("list")

        tap("新建歌单")
        until { "试试这些名字" in texts() }
        tap("睡前")
        show("suggestion")
        Screens.type(activity, " 周末 ")
        show("create")
        tap("创建")
        // in compares whole texts, so this needs one text reading exactly 周末, not the typed " 周末
        // ", and the suggestion header gone.
        until { "周末" in texts() && "试试这些名字" !in texts() }
        show("created")

        LyricsSteps.clickLast(activity, "周末")
        until { "添加歌曲" in texts() }
        show("opened")

        tap("添加歌曲")
        until { "选择歌曲" in texts() }
        // Typing BETA in capitals must still list Beta. Picking it before the field is cleared
        // checks that the pick survives the filter, since the button must then read 添加 2 首.
        Screens.type(activity, "BETA")
        show("search")
        tap("Beta")
        Screens.type(activity, "")
        tap("Alpha")
        tap("添加 2 首")
        until { rows("SELECT songId FROM PlaylistSongCrossRef").size == 2 && "选择歌曲" !in texts() }
        show("added")

        u94(model(), 5).b() // the menu's 多选: a popup polls its place each frame, which holds the looper here
        tap("全选")
        tap("移除")
        until { rows("SELECT songId FROM PlaylistSongCrossRef").isEmpty() }
        show("removed")

        u94(model(), 6).b() // the menu's 重命名
        until { "确认" in texts() }
        // Prints the field's starting text, or null if the node has no EditableText.
        println("field: " + Screens.field(activity).config.getOrNull(SemanticsProperties.EditableText))
        show("rename")
        Screens.type(activity, " 周日 ")
        tap("确认")
        // Needs exactly one Playlist row, named 周日 with the typed spaces gone.
        until { rows("SELECT playlistName FROM Playlist") == listOf("周日") && "确认" !in texts() }
        show("renamed")

        u94(model(), 7).b() // the menu's 删除歌单
        tap("删除")
        until { rows("SELECT playlistId FROM Playlist").isEmpty() && "还没有歌单" in texts() }
        show("deleted")
    }
}
