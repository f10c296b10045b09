package me.telratro.spicamusic

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performTextInput
import me.telratro.spicamusic.navigation.Search
import org.robolectric.Robolectric
import unnamed.mo3
import java.util.Collections
import java.util.WeakHashMap

/**
 * The Search steps of the start command: opens Search on the app's navigator, types a word and
 * prints the titles found; opens the first song's info sheet and prints its rows; a screenshot
 * after each step (target/start-search.png, target/start-search-sheet.png).
 */
object SearchSteps {
    /** Starts MainActivity as Android would and finds the app's navigator in the main screen's composition (its slot table). */
    fun start(): Pair<MainActivity, mo3> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val tables = Collections.newSetFromMap(WeakHashMap<CompositionData, Boolean>())
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().resume().visible()
        return controller.get() to tables.firstNotNullOf { data -> data.compositionGroups.firstNotNullOfOrNull { navigator(it) } }
    }

    private fun navigator(group: CompositionGroup): mo3? =
        group.data.firstNotNullOfOrNull { it as? mo3 } ?: group.compositionGroups.firstNotNullOfOrNull { navigator(it) }

    /** The texts of the search list's rows (each song row's title, then its artist): the list nearest the search field. */
    fun results(compose: ComposeTestRule): List<String> {
        var node: SemanticsNode? = compose.onNode(hasSetTextAction(), true).fetchSemanticsNode()
        while (node != null) {
            list(node)?.let { return texts(it) }
            node = node.parent
        }
        return emptyList()
    }

    private fun list(node: SemanticsNode): SemanticsNode? =
        if (SemanticsActions.ScrollToIndex in node.config) node else node.children.firstNotNullOfOrNull { list(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    fun run(activity: Activity, compose: ComposeTestRule, navigator: mo3, word: String, title: String) {
        compose.runOnUiThread { navigator.c(Search) }
        compose.waitForIdle()
        compose.onNode(hasSetTextAction()).performTextInput(word)
        compose.waitUntil(10_000) { title in results(compose) }
        println("search \"$word\": " + results(compose))
        println("screenshot: " + Screens.screenshot(activity, "start-search"))

        TestSongs.openSheet(compose, title)
        compose.waitForIdle()
        println("sheet: " + TestSongs.sheetTexts(compose))
        println("screenshot: " + Screens.screenshot(topWindow(), "start-search-sheet"))
    }

    /** The last window added (the sheet's), through WindowManagerGlobal's views. */
    private fun topWindow(): View {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        return (views as List<*>).last() as View
    }
}
