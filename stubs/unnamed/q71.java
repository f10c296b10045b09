package unnamed;

import android.view.Window;

/** Stand-in for androidx.activity's private EdgeToEdgeBase: leaves the cutout mode as it is. */
public class q71 implements o71 {
    @Override
    public void a(Window window) {
    }
}
