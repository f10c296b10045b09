package unnamed;

/** Compose ui-graphics' ColorSpaces table under the code's name: the spaces by id (a packed colour's low 6 bits); primaries stands in. */
public class ColorSpaceTable {
    public static final ColorSpaceInfo[] byId;
    public static float[] primaries;
    public static final ColorSpaceInfo unspecified;

    static {
        androidx.compose.ui.graphics.colorspace.ColorSpace[] spaces = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release();
        byId = new ColorSpaceInfo[spaces.length];
        for (int i = 0; i < spaces.length; i++) {
            byId[i] = new ColorSpaceInfo(spaces[i]);
        }
        unspecified = byId[androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release().getId$ui_graphics_release()];
    }
}
