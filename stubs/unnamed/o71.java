package unnamed;

import android.view.Window;

/** Stand-in for androidx.activity's private EdgeToEdgeImpl: a(window) adjusts the display cutout mode. */
public interface o71 {
    void a(Window window);
}
