package unnamed;

/** Compose ui-graphics' Color(...) factories under the code's name, packed as the code keeps colours. */
public class ColorFactory {

    public static long fromArgb(long p0) {
        return androidx.compose.ui.graphics.ColorKt.Color(p0);
    }

    public static long fromComponents(float p0, float p1, float p2, float p3, Object p4) {
        return androidx.compose.ui.graphics.ColorKt.Color(p0, p1, p2, p3, ((ColorSpaceInfo) p4).space);
    }

    public static long fromInt(int p0) {
        return androidx.compose.ui.graphics.ColorKt.Color(p0);
    }
}
