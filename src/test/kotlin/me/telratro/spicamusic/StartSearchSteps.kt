/*
 * Helpers for the Search step. results climbs the semantics tree from the text field to the
 * nearest scrolling list and reads its texts; run waits on it and prints it, and topWindow lets
 * the sheet be captured on its own.
 */
package me.telratro.spicamusic

import android.app.Activity
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performTextInput
import me.telratro.spicamusic.navigation.Search
import unnamed.mo3

/**
 * The Search steps of the start command: opens Search on the app's navigator, types a word and
 * prints the titles found; opens the first song's info sheet and prints its rows; a screenshot
 * after each step (target/start-search.png, target/start-search-sheet.png).
 */
object SearchSteps {
    /** The texts of the search list's rows (each song row's title, then its artist): the list nearest the search field. */
    fun results(compose: ComposeTestRule): List<String> {
        // Searches the unmerged tree; fetchSemanticsNode fails unless exactly one node takes text
        // input.
        var node: SemanticsNode? = compose.onNode(hasSetTextAction(), true).fetchSemanticsNode()
        while (node != null) {
            // At each ancestor, list searches the whole subtree, so the first list found shares
            // the nearest ancestor with the field. Reaching the root without one gives an empty
            // list.
            list(node)?.let { return texts(it) }
            node = node.parent
        }
        return emptyList()
    }

    private fun list(node: SemanticsNode): SemanticsNode? =
        if (SemanticsActions.ScrollToIndex in node.config) node else node.children.firstNotNullOfOrNull { list(it) }

    /**
     * Pre-order: a node's own texts come before its children's, so each row gives its title and
     * then its artist.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    fun run(activity: Activity, compose: ComposeTestRule, navigator: mo3, word: String, title: String) {
        compose.runOnUiThread { navigator.c(Search) }
        compose.waitForIdle()
        compose.onNode(hasSetTextAction()).performTextInput(word)
        // Throws ComposeTimeoutException if the title is not listed within ProgramRun.WAIT_MS.
        compose.waitUntil(ProgramRun.WAIT_MS) { title in results(compose) }
        println("search \"$word\": " + results(compose))
        println("screenshot: " + Screens.screenshot(activity, "start-search"))

        TestSongs.openSheet(compose, title)
        compose.waitForIdle()
        println("sheet: " + TestSongs.sheetTexts(compose))
        println("screenshot: " + Screens.screenshot(topWindow(), "start-search-sheet"))
    }

    /** The last window added (the sheet's), through WindowManagerGlobal's views. */
    private fun topWindow(): View {
        // Reaches WindowManagerGlobal by reflection and takes the last entry of mViews, which
        // throws if no window exists.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        return (views as List<*>).last() as View
    }
}
