package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class LocalTheme {
    public static Object Current;
    public static CompositionKey INSTANCE;
    public static LocalKey THEME;
    public static CompositionLocalKey local;
}
