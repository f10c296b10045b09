package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity's private EdgeToEdgeApi30: content may always extend into the cutout. */
public class r71 extends q71 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
