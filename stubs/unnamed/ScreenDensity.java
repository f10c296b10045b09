package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's Density under the code's name: dpToPx and toPx convert dp to pixels. */
public class ScreenDensity {
    public final Density density;

    public ScreenDensity(Density density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density.getDensity();
    }

    public float dpToPx(float dp) {
        return toPx(dp);
    }
}
