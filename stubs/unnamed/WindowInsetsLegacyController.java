package unnamed;

import android.view.Window;

/** androidx.core's insets controller for the Legacy level (see WindowInsetsViewController). */
public final class WindowInsetsLegacyController extends WindowInsetsViewController {
    public WindowInsetsLegacyController(Window window) {
        super(window);
    }
}
