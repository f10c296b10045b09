package unnamed;

import android.view.Window;

/** androidx.core's insets controller for the Api35 level (see WindowInsetsViewController). */
public final class WindowInsetsApi35Controller extends WindowInsetsViewController {
    public WindowInsetsApi35Controller(Window window) {
        super(window);
    }
}
