package unnamed;

import android.view.Window;

/** androidx.core's insets controller for the Api30 level (see WindowInsetsViewController). */
public final class WindowInsetsApi30Controller extends WindowInsetsViewController {
    public WindowInsetsApi30Controller(Window window) {
        super(window);
    }
}
