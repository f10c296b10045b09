package unnamed;

/** Compose's Color(argb) under the code's name: the packed colour of an ARGB value. */
public class ColorMath {

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
