package me.telratro.spicamusic

import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import kotlinx.coroutines.runBlocking
import me.telratro.spicamusic.PlayerRig.drive
import me.telratro.spicamusic.PlayerRig.until
import me.telratro.spicamusic.navigation.Playlists
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PlaylistCreator
import unnamed.dao
import unnamed.mo3
import java.util.Collections
import java.util.WeakHashMap

/** The playlist pages as MainActivity shows them on the app's navigator, over the Playlist tables. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class PlaylistsTest {
    private lateinit var activity: MainActivity
    private lateinit var navigator: mo3

    @Before
    fun start() {
        PlayerRig.seedLibrary()
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        activity = controller.get()
        navigator = Playlists.open(activity) { controller.start().resume().visible() }
        until { "我的歌单" in texts() }
    }

    @After
    fun stop() = ProgramRun.stop()

    private fun texts() = Screens.texts(activity)

    private fun create(name: String) = runBlocking { dao<Any?> { GlobalContext.get().get<PlaylistCreator>().create(name, it) } }

    @Test
    fun theListShowsItsCountAndTheEmptyState() {
        assertTrue(texts().containsAll(listOf("0 个", "还没有歌单")))
        create("Road")
        until { "Road" in texts() }
        assertTrue("1 个" in texts())
        assertTrue("还没有歌单" !in texts())
    }

    companion object {
        /** Starts the activity (start), finds the app's navigator in the main screen's slot table and opens the Playlists route on it. */
        fun Playlists.open(activity: MainActivity, start: () -> Unit): mo3 {
            val tables = Collections.newSetFromMap(WeakHashMap<CompositionData, Boolean>())
            activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
            start()
            fun find(group: CompositionGroup): mo3? = group.data.firstNotNullOfOrNull { it as? mo3 } ?: group.compositionGroups.firstNotNullOfOrNull { find(it) }
            val navigator = tables.firstNotNullOf { data -> data.compositionGroups.firstNotNullOfOrNull { find(it) } }
            navigator.c(this)
            drive(500)
            return navigator
        }
    }
}
