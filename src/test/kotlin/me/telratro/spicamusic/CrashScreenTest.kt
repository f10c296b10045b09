/*
 * Runs the crash flow end to end under Robolectric. Each test passes an exception to the default
 * uncaught handler, takes the intent that handler started, and launches the crash activity from
 * it. The empty compose rule sets up no activity of its own and reads the Compose content of the
 * activity the scenario launches. Share and restart are checked through the intents they start,
 * taken from Robolectric's record of started activities.
 */
package me.telratro.spicamusic

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import me.telratro.spicamusic.crash.Crash
import me.telratro.spicamusic.crash.CrashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The crash report: an uncaught exception opens CrashActivity, which shows it and can share it or restart the app. */
@RunWith(RobolectricTestRunner::class)
class CrashScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, so each use reads the application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stopKoin() = ProgramRun.stop()

    /** Throws through the default handler, as an uncaught exception does, and opens the activity it starts. */
    private fun crash(): Pair<Crash, ActivityScenario<CrashActivity>> {
        // Called on the test thread without throwing, so the test carries on once the handler
        // returns.
        Thread.getDefaultUncaughtExceptionHandler()!!
            .uncaughtException(Thread.currentThread(), IllegalStateException("no audio device"))
        val intent: Intent = shadowOf(app).nextStartedActivity
        // Fails early if some other activity was started, before the parcel is read.
        assertEquals(CrashActivity::class.java.name, intent.component!!.className)
        @Suppress("DEPRECATION")
        val crash = intent.getParcelableExtra<Crash>("CRASH_MODEL")!!
        // Launches from the very intent the handler built, so the activity gets the same
        // CRASH_MODEL extra.
        return crash to ActivityScenario.launch(intent)
    }

    @Test
    fun uncaughtExceptionOpensCrashScreen() {
        val (crash, _) = crash()
        assertEquals("no audio device", crash.message)
        assertEquals("java.lang.IllegalStateException", crash.className)
        // Equals this file's name because the exception is created here, in crash().
        assertEquals("CrashScreenTest.kt", crash.fileName)
        // onNodeWithText matches the whole text by default, so these strings must equal the shown
        // texts exactly.
        compose.onNodeWithText("应用崩溃了").assertExists()
        compose.onNodeWithText("no audio device").assertExists()
        compose.onNodeWithText("java.lang.IllegalStateException").assertExists()
    }

    @Test
    fun shareStartsChooserWithLog() {
        crash()
        // performClick sends touch input to the node, unlike Screens.click, which calls the
        // semantics action.
        compose.onNodeWithText("分享日志").performClick()
        val chooser = shadowOf(app).nextStartedActivity
        // The send intent is wrapped in a chooser, so the chooser is started first and carries the
        // send intent as its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Checks only the prefix, which is the class name, a colon and the message, so the lines
        // after it can change.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("java.lang.IllegalStateException: no audio device"))
    }

    @Test
    fun restartRelaunchesLaunchActivity() {
        val (_, scenario) = crash()
        compose.onNodeWithText("重启应用").performClick()
        val launch = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // Tested bitwise, so other flags may be set alongside CLEAR_TASK.
        assertTrue(launch.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // The crash screen must finish itself once it has started the relaunch.
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
