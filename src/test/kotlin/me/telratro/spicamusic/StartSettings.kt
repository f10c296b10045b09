/*
 * Starts MainActivity by hand, so a slot-table set can be tagged onto its root before the
 * composition runs, then finds the navigator there and opens Settings. Changes are made through
 * the compose rule and checked at their source, the Koin DataStore named "settings" and
 * ThemeViewModel, with idleUntil waiting until each lands. show prints all texts, the rows summary
 * and a screenshot before and after.
 */
package me.telratro.spicamusic

import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.telratro.spicamusic.navigation.Settings
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ThemeViewModel
import unnamed.ThemeViewModel.Companion.COVER_TYPE
import unnamed.mo3
import java.util.Collections
import java.util.WeakHashMap

/**
 * Starts the program as Android would, opens Settings through the app's navigator (found in the
 * main screen's composition), prints the texts on screen, turns dark mode on and picks 关闭 for the
 * cover effect, then prints the stored values and the theme's dark flag; a screenshot before and
 * after. Run it with -Dtest=StartSettings.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartSettings {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stop() = ProgramRun.stop()

    /**
     * Depth first: a group's own slot data is checked before its children.
     */
    private fun navigator(group: CompositionGroup): mo3? =
        group.data.firstNotNullOfOrNull { it as? mo3 } ?: group.compositionGroups.firstNotNullOfOrNull { navigator(it) }

    /** The rows: the switch's state and the label under each dropdown's title. */
    private fun rows(texts: List<String>): String {
        // fetchSemanticsNode fails unless exactly one toggleable node is on screen; the value
        // printed is its ToggleableState, such as On.
        val dark = compose.onNode(isToggleable()).fetchSemanticsNode().config[SemanticsProperties.ToggleableState]
        // Each dropdown's label is the text right after its title, so texts [..., "动态封面效果", "关闭"]
        // give "动态封面效果 = 关闭".
        return listOf("动态频谱背景", "动态封面效果").joinToString(prefix = "深色模式 = $dark, ") { "$it = ${texts[texts.indexOf(it) + 1]}" }
    }

    private fun show(activity: MainActivity, name: String) {
        val texts = Screens.texts(activity)
        texts.forEach { println("text: $it") }
        println("rows: " + rows(texts))
        println("screenshot: " + Screens.screenshot(activity, name))
    }

    @Test
    fun start() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        // The main screen's composition hands its slot table to this set (Compose's inspection tables).
        val tables = Collections.newSetFromMap(WeakHashMap<CompositionData, Boolean>())
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().resume().visible()
        // firstNotNullOf throws NoSuchElementException if no table holds a navigator.
        val navigator = tables.firstNotNullOf { data -> data.compositionGroups.firstNotNullOfOrNull { navigator(it) } }
        // Runs on the UI thread, then waitForIdle lets the Settings screen compose before it is
        // read.
        compose.runOnUiThread { navigator.c(Settings) }
        compose.waitForIdle()
        show(activity, "start-settings")

        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("动态封面效果").performClick()
        compose.onNodeWithText("关闭").performClick()
        val store: DataStore<Preferences> = GlobalContext.get().get(named("settings"))
        // The stored value for 关闭 must read "off"; each check takes the current first value of the
        // store's data.
        idleUntil { runBlocking { store.data.first()[COVER_TYPE] } == "off" }
        // Taken from the activity's own store, so if the screen has already created it, this is
        // the same instance.
        val theme = ViewModelProvider(activity)[ThemeViewModel::class.java]
        idleUntil { theme.uiState.value.darkMode == true }
        compose.waitForIdle()
        // Prints every stored key, not only the two changed here.
        println("stored: " + runBlocking { store.data.first() }.asMap().entries.joinToString { "${it.key.name}=${it.value}" })
        println("theme dark: " + theme.uiState.value.darkMode)
        show(activity, "start-settings-after")
    }
}
