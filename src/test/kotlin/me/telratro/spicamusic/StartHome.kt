package me.telratro.spicamusic

import me.telratro.spicamusic.PlayerRig.until
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the program on Home as a user meets it, over four songs (Beta liked), four plays and a
 * playlist, with a .lrc for Gamma in the lyrics folder: prints Home's texts, its sections (title and
 * count) and the listening stats, with a screenshot. Run it with -Dtest=StartHome.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class StartHome {
    @After
    fun stop() = ProgramRun.stop()

    @Test
    fun start() {
        HomeData.seed()
        File(RuntimeEnvironment.getApplication().filesDir, "lyrics").apply { mkdirs() }.resolve("Bob - Gamma.lrc")
            .writeText("[00:00.00]Gamma, first line\n[00:01.00]Gamma, second line\n")
        val (activity, _) = MainNavigator.start()
        until { "播放 4 次" in Screens.texts(activity) }
        val texts = Screens.texts(activity)
        texts.forEach { println("text: $it") }
        for (title in listOf("我的收藏", "歌单速览", "最近常听")) println("section: $title ${texts[texts.indexOf(title) + 1]}")
        println("stats: " + texts.subList(texts.indexOf("收听统计"), texts.indexOf("收听统计") + 4).joinToString())
        println("screenshot: " + Screens.screenshot(activity, "start-home"))
    }
}
