/*
 * Seeds HomeData, starts MainActivity and waits for the stats text for four plays. It then prints
 * every text, each section's following text and the four texts from the stats heading on, plus a
 * screenshot. Finally it hands over to SearchSteps to search "gam" and open Gamma's sheet.
 */
package me.telratro.spicamusic

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the program on Home as a user meets it, over four songs (Beta liked), four plays and a
 * playlist: prints Home's texts, its sections (title and
 * count) and the listening stats; then searches "gam" and opens Gamma's info sheet (SearchSteps); a
 * screenshot after each step. StartLyrics goes on from here. Run it with -Dtest=StartHome.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class StartHome {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stop() = ProgramRun.stop()

    @Test
    fun start() {
        HomeData.seed()
        val (activity, navigator) = MainNavigator.start()
        // The four seeded plays show as 播放 4 次 once Home has loaded its stats.
        compose.waitUntil(ProgramRun.WAIT_MS) { "播放 4 次" in Screens.texts(activity) }
        val texts = Screens.texts(activity)
        texts.forEach { println("text: $it") }
        // The text right after each section title is taken as its count.
        for (title in listOf("我的收藏", "歌单速览", "最近常听")) println("section: $title ${texts[texts.indexOf(title) + 1]}")
        // The stats heading and the three texts after it.
        println("stats: " + texts.subList(texts.indexOf("收听统计"), texts.indexOf("收听统计") + 4).joinToString())
        println("screenshot: " + Screens.screenshot(activity, "start-home"))

        SearchSteps.run(activity, compose, navigator, "gam", "Gamma")
    }
}
