/*
 * Produces a crash screen to inspect by eye and asserts nothing. It starts the main activity so
 * the application and its crash handler are in place, then hands an exception straight to the
 * default uncaught handler. It then launches the crash activity from the intent that Robolectric
 * recorded, and prints that screen's texts and the screenshot's path. Native graphics mode is
 * needed by screenshot's hardware rendering, and the qualifiers fix the screen at 360 by 640 dp.
 */
package me.telratro.spicamusic;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import me.telratro.spicamusic.crash.CrashActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app, throws an uncaught exception on the main thread and opens the crash screen that
 * the crash handler starts: prints its texts and writes a screenshot. Run it with -Dtest=StartCrash.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartCrash {
    @Test
    public void start() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        Thread main = Thread.currentThread();
        // Calling the handler directly acts like an uncaught exception without throwing anything,
        // so the test thread keeps running.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(main, new IllegalStateException("Playback failed: no audio device"));
        // Robolectric records startActivity calls instead of running them. This takes the next
        // recorded one, which is the intent the crash handler started.
        Intent crashIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, crashIntent).setup().get();
        for (String text : Screens.texts(activity)) {
            System.out.println("text: " + text);
        }
        System.out.println("screenshot: " + Screens.screenshot(activity, "start-crash"));
    }
}
