/*
 * Checks that starting the application wires up Koin and the crash handler, and that the main
 * activity then resumes with Compose content. Robolectric creates the App before the test method
 * runs. So App.instance, the Koin Context binding and the default handler must all be set by the
 * application's own start-up.
 */
package me.telratro.spicamusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CrashHandler;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Each test gets a new application that starts Koin again, so the global context must be
     * stopped after every test.
     */
    @After
    public void stopKoin() {
        ProgramRun.stop();
    }

    @Test
    public void programStarts() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.instance);
        // Looks up Context through Koin's Kotlin API from Java, passing the KClass with no
        // qualifier and no parameters.
        Object context = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        assertSame(app, context);
        assertSame(CrashHandler.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());
        assertSame(app, CrashHandler.application);

        // setup() runs create, start, resume and visible, so the activity must reach RESUMED.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame being a ComposeView shows that the screen is built
        // with Compose.
        assertTrue(content.getChildAt(0) instanceof ComposeView);
    }
}
