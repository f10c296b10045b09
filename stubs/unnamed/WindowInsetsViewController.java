package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * androidx.core's WindowInsetsControllerCompat under the code's name; its per-API kinds are the
 * subclasses. setAppearanceLight sets light status bars.
 */
public abstract class WindowInsetsViewController {
    public final WindowInsetsControllerCompat controller;

    protected WindowInsetsViewController(Window window) {
        // WindowCompat picks the implementation by the device's API level, so which subclass is
        // made changes nothing.
        controller = WindowCompat.getInsetsController(window, window.getDecorView());
    }

    public void setAppearanceLight(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
