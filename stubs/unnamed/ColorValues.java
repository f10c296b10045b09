package unnamed;

/** A colour constant that ComposableScreen names for a later issue's screen: no behaviour yet. */
public class ColorValues {
    public static long defaultBackground;
}
