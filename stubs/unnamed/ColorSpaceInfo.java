package unnamed;

/** Compose ui-graphics' ColorSpace under the code's name: the real space it holds and its id; name stands in. */
public class ColorSpaceInfo {
    public static Object name;
    public int id;
    public final androidx.compose.ui.graphics.colorspace.ColorSpace space;

    public ColorSpaceInfo(androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        this.space = space;
        id = space.getId$ui_graphics_release();
    }
}
