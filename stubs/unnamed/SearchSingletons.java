package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class SearchSingletons {
    public static Object labelContent;
    public static Object placeholderContent;
    public static Object searchButtonContent;
    public static Object trailingIconContent;
}
