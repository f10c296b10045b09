package me.telratro.spicamusic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program as Android would (App, then MainActivity from the manifest's launcher),
 * prints the texts on screen and writes a screenshot. Run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String text : Screens.texts(activity)) {
            System.out.println("text: " + text);
        }
        System.out.println("screenshot: " + Screens.screenshot(activity, "start-main"));
    }
}
