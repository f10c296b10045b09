/*
 * Composes MainBar alone, using the player bridge App starts, to check both of its layouts and
 * that they switch. CoverImage is composed in a tagged 48 dp box, and centre() samples the pixel
 * drawn at that box's middle, which only gives real colours under the NATIVE graphics mode. The
 * remaining tests call the lambda built by tg0 in a Button's content slot and time a press ripple
 * with the Compose clock under manual control.
 */
package me.telratro.spicamusic

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import me.telratro.spicamusic.PlayerRig.bridge
import me.telratro.spicamusic.PlayerRig.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppIndication
import unnamed.ComposeLambda
import unnamed.MainBar
import unnamed.SetQueueAction
import unnamed.jz5
import unnamed.CoverImage
import unnamed.tg0
import java.io.File

/** The main screen's bottom bar on the real Compose, with the player bridge App starts; its covers and the press feedback. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [RealTimeAudioTrack::class])
class MainBarTest {
    @get:Rule
    val compose = createComposeRule()

    @After
    fun stop() = ProgramRun.stop()

    /**
     * The grey the fallback cover is expected to draw.
     */
    private val placeholder = Color(0xFF8A8A8A)

    /** The colour drawn at the centre of the node with the tag (the window drawn as Screens draws it). */
    private fun centre(tag: String): Color = compose.runOnIdle {
        val node = compose.onNodeWithTag(tag).fetchSemanticsNode()
        val view = (node.root as ViewRootForTest).view
        // The whole root view is drawn, then sampled at the node's centre in root coordinates.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val centre = node.boundsInRoot.center
        Color(bitmap.getPixel(centre.x.toInt(), centre.y.toInt()))
    }

    @Test
    fun collapsedItShowsThePlayerBarAndTheAddButton() {
        var added = 0
        compose.setContent { MaterialTheme { MainBar(onAdd = { added++ }) } }
        compose.onNodeWithText("没有正在播放的歌曲").assertExists()
        compose.onNodeWithContentDescription("Add").performClick()
        // One click means exactly one onAdd call.
        assertEquals(1, added)
    }

    @Test
    fun expandedItSaysNothingIsPlayingAndATapCollapsesIt() {
        val expanded = mutableStateOf(true)
        compose.setContent { MaterialTheme { MainBar(expanded = expanded) } }
        compose.onNodeWithText("没有正在播放的歌曲").performClick()
        compose.waitForIdle()
        // Tapping the expanded text collapses it through the shared state, after which the Add
        // button of the collapsed layout is back.
        assertFalse(expanded.value)
        compose.onNodeWithContentDescription("Add").assertExists()
    }

    @Test
    fun aPlayingSongShowsItsTitleInBothLayouts() {
        PlayerRig.song(42, "Sine", PlayerRig.wav("a.wav", 1000.0, 2.0), 2000)
        // False for playWhenReady, so the song is queued without starting playback.
        bridge.handleError(SetQueueAction(listOf("42"), "42", false))
        until { (bridge.currentItem.value as MediaItem?)?.mediaId == "42" }
        val expanded = mutableStateOf(false)
        compose.setContent { MaterialTheme { MainBar(expanded = expanded) } }
        compose.onNodeWithText("Sine").assertExists()
        expanded.value = true
        // Exactly one Sine and no empty-state text means the expanded layout has fully replaced
        // the collapsed one.
        compose.waitUntil(ProgramRun.WAIT_MS) { compose.onAllNodes(androidx.compose.ui.test.hasText("Sine")).fetchSemanticsNodes().size == 1 &&
            compose.onAllNodes(androidx.compose.ui.test.hasText("没有正在播放的歌曲")).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Sine").assertExists()
    }

    private fun cover(uri: Uri) = compose.setContent {
        MaterialTheme {
            // jz5.b, a composer and 0 are passed exactly as the call requires.
            Box(Modifier.size(48.dp).testTag("cover")) { CoverImage.show(Modifier.size(48.dp), jz5.b, uri, currentComposer, 0) }
        }
    }

    @Test
    fun aCoverThatCannotLoadShowsItsFallback() {
        // Nothing serves this albumart uri here, so loading fails.
        cover(Uri.parse("content://media/external/audio/albumart/7"))
        compose.waitUntil(ProgramRun.WAIT_MS) { centre("cover") == placeholder }
    }

    @Test
    fun aCoverThatLoadsShowsItsImage() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "red.png")
        val red = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.RED) }
        // A 4×4 solid red PNG, so any sampled pixel of a loaded cover is red.
        file.outputStream().use { red.compress(Bitmap.CompressFormat.PNG, 100, it) }
        cover(Uri.fromFile(file))
        compose.waitUntil(ProgramRun.WAIT_MS) { centre("cover") == Color.Red }
    }

    @Test
    fun aLambdaOfTwoAritiesWorksInAThreeArgumentSlot() {
        val label = tg0(1, false, ComposeLambda(3))
        // The lambda is called with the Button's RowScope, the composer and 0.
        compose.setContent { MaterialTheme { Button(onClick = {}) { label.invoke(this, currentComposer, 0) } } }
        compose.onNodeWithText("删除").assertExists()
    }

    @Test
    fun aTapFlashesAndFades() {
        compose.setContent {
            // Black is passed as the packed colour value turned into a Long.
            CompositionLocalProvider(AppIndication.provided(Color.Black.value.toLong())) {
                Box(Modifier.size(100.dp).background(Color.White).testTag("row").clickable {})
            }
        }
        // With auto-advance off, time only moves when the test advances the clock.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithTag("row").performTouchInput { down(center); up() }
        // The ripple runs on after the finger lifts, then fades out.
        compose.mainClock.advanceTimeBy(250)
        assertNotEquals(Color.White, centre("row"))
        compose.mainClock.advanceTimeBy(1_000)
        // After another 1 000 ms the ripple has faded and the row is plain white again.
        assertEquals(Color.White, centre("row"))
    }
}
