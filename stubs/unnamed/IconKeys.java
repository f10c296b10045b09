package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class IconKeys {
    public static UpdaterKey COMPOSITE_KEY;
    public static Object LOCAL_MAP;
    public static Object MODIFIER;
    public static Painter PAINTER;
    public static Object SET_BLOCK;
    public static Object TEXT_STYLE;
}
