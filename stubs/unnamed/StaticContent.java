package unnamed;

/**
 * The Library screen's fixed composable lambdas: MENU_ICON is the song row's "more" icon (material-icons'
 * MoreVert); the album and artist covers' loading and failure contents are not in the first commit
 * (LandscapistImage shows nothing for them).
 */
public class StaticContent {
    public static Object HEADER_FAILURE;
    public static Object HEADER_LOADING;
    public static Object ITEM_FAILURE;
    public static Object ITEM_LOADING;
    public static final Object MENU_ICON = new tg0(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        LibraryCalls.menuIcon(composer);
        return kotlin.Unit.INSTANCE;
    });
}
