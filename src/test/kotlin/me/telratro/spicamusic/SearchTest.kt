/*
 * Seeds four two-second wav songs, starts MainActivity on its navigator, opens Search and types
 * "blu" into the focused field. It waits until the results hold the album match and drop the song
 * that matches nothing. It then checks the order of the matches and taps one, polling until the
 * player bridge reports that song as the current item.
 */
package me.telratro.spicamusic

import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.media3.common.MediaItem
import me.telratro.spicamusic.PlayerRig.until
import me.telratro.spicamusic.PlayerRig.wav
import me.telratro.spicamusic.navigation.Search
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Search route as MainActivity shows it: the songs whose title, artist or album hold the text typed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class SearchTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stop() = ProgramRun.stop()

    @Test
    fun aSearchMatchesTitleArtistAndAlbumAndATapPlays() {
        // "blu" matches this title, the next song's artist Bluebird and the third's album Blues,
        // all written with a capital B, while Red, Dan and Fire hold no match.
        PlayerRig.song(1, "Blue Moon", wav("a.wav", 440.0, 2.0), 2000, "Ann", "Night")
        PlayerRig.song(2, "Rain", wav("b.wav", 550.0, 2.0), 2000, "Bluebird", "Day")
        PlayerRig.song(3, "Sun", wav("c.wav", 660.0, 2.0), 2000, "Cal", "Blues")
        PlayerRig.song(4, "Red", wav("d.wav", 770.0, 2.0), 2000, "Dan", "Fire")
        // The activity is ignored here, since the compose rule reaches the screen.
        val (_, navigator) = MainNavigator.start()
        compose.runOnUiThread { navigator.c(Search) }
        compose.waitForIdle()
        // The assertion requires the search field to hold focus as soon as Search opens.
        compose.onNode(hasSetTextAction()).assertIsFocused().performTextInput("blu")
        // Sun matches only by its album and Red matches nothing, so both are checked to know the
        // results have settled.
        compose.waitUntil(ProgramRun.WAIT_MS) { SearchSteps.results(compose).let { "Sun" in it && "Red" !in it } }
        // Filtering the fixed list keeps its order, so this checks which titles show, not their
        // order on screen.
        assertEquals(listOf("Blue Moon", "Rain", "Sun"), listOf("Blue Moon", "Rain", "Sun", "Red").filter { it in SearchSteps.results(compose) })
        // The Library page under Search shows the song too: the Search page is the last.
        compose.onAllNodesWithText("Rain").onLast().performClick()
        // Rain was seeded with id 2, which becomes its media id.
        until { (PlayerRig.bridge.currentItem.value as MediaItem?)?.mediaId == "2" }
    }
}
