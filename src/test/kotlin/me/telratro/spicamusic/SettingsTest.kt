/*
 * Tests the Settings screen against the DataStore that Koin names settings. A toggle or an option
 * is picked through the UI, and idleUntil drains the main looper until the stored preference and
 * the UI agree. Each test reads the store through Koin afresh, and an unknown stored value is
 * shown to fall back to the factories' None options.
 */
package me.telratro.spicamusic

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.CoverNone
import unnamed.CoverTypeOptionFactory
import unnamed.SettingsScreen
import unnamed.SpectrumNone
import unnamed.SpectrumOptionFactory
import unnamed.ThemeViewModel
import unnamed.ThemeViewModel.Companion.COVER_TYPE
import unnamed.ThemeViewModel.Companion.DARK_MODE
import unnamed.ThemeViewModel.Companion.SPECTRUM_BACKGROUND

/** Runs the main looper (where the settings are written) until the condition holds, for at most ProgramRun.WAIT_MS. */
fun idleUntil(condition: () -> Boolean) {
    // Wall-clock deadline, so a hung write fails with "timed out" after WAIT_MS instead of looping
    // forever.
    val deadline = System.currentTimeMillis() + ProgramRun.WAIT_MS
    while (!condition()) {
        // check throws IllegalStateException once the deadline has passed.
        check(System.currentTimeMillis() < deadline) { "timed out" }
        ShadowLooper.idleMainLooper()
        // The short sleep lets work off the main thread move on between drains.
        Thread.sleep(10)
    }
}

/** The Settings screen's appearance section on the app's settings store. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val compose = createComposeRule()

    @After
    fun stop() = ProgramRun.stop()

    /**
     * A getter, so each access resolves the store from the Koin context that is current.
     */
    private val store: DataStore<Preferences> get() = GlobalContext.get().get(named("settings"))

    /**
     * The first emission of data is the stored snapshot at that moment.
     */
    private fun stored() = runBlocking { store.data.first() }

    private fun open() = compose.setContent { MaterialTheme { SettingsScreen() } }

    @Test
    fun theSwitchStoresDarkModeAndTheThemeTurnsDark() {
        // Created on the same store before the screen opens, so it sees the write the switch
        // makes.
        val theme = ThemeViewModel(store)
        open()
        compose.onNodeWithText("深色模式").assertExists()
        // onNode requires exactly one toggleable node on the screen; it must start off.
        compose.onNode(isToggleable()).assertIsOff().performClick()
        idleUntil { stored()[DARK_MODE] == true }
        // The stored flag must reach the theme's UI state, not only the store.
        idleUntil { theme.uiState.value.darkMode == true }
        compose.onNode(isToggleable()).assertIsOn()
    }

    @Test
    fun pickingAnOptionStoresItsKeyAndTheRowShowsItsLabel() {
        open()
        compose.onNodeWithText("动态封面效果").performClick()
        // 替代 is the cover row's label before a choice is made.
        compose.onNodeWithText("替代").assertExists()
        compose.onNodeWithText("关闭").performClick()
        // Picking 关闭 stores the key "off".
        idleUntil { stored()[COVER_TYPE] == "off" }
        compose.onNodeWithText("替代").assertDoesNotExist()
        compose.onNodeWithText("关闭").assertExists()

        compose.onNodeWithText("动态频谱背景").performClick()
        compose.onNodeWithText("波形").performClick()
        // Picking 波形 stores "wave", and the 圆环 label must be gone afterwards.
        idleUntil { stored()[SPECTRUM_BACKGROUND] == "wave" }
        compose.onNodeWithText("圆环").assertDoesNotExist()
        compose.onNodeWithText("波形").assertExists()
    }

    @Test
    fun anUnknownStoredValueShowsTheDefaultLabel() {
        // An unknown key or null maps to the None instances, as the same object.
        assertSame(SpectrumNone.INSTANCE, SpectrumOptionFactory.fromValue("aurora"))
        assertSame(CoverNone.INSTANCE, CoverTypeOptionFactory.fromValue(null))
        // Written before the screen opens, so its first read finds "aurora" and "off".
        runBlocking { store.edit { it[SPECTRUM_BACKGROUND] = "aurora"; it[COVER_TYPE] = "off" } }
        open()
        // 关闭 showing means the stored values have been read; then 无 must be the label for the
        // unknown spectrum value.
        idleUntil { compose.onAllNodes(hasText("关闭")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("无").assertExists()
    }
}
