package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class StaticContent {
    public static Object HEADER_FAILURE;
    public static Object HEADER_LOADING;
    public static Object ITEM_FAILURE;
    public static Object ITEM_LOADING;
    public static Object MENU_ICON;
}
