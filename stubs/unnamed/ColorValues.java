package unnamed;

/** A colour constant that ComposableScreen names for the add-to-playlist screen; the first commit does not hold its value, so it is 0 (no behaviour). */
public class ColorValues {
    public static long defaultBackground;
}
