package unnamed;

/** The app's navigator local under the code's name (AppLocals.navigator). */
public class NavigatorLocals {
    public static final CompositionLocalKey LOCAL_NAVIGATOR = new CompositionLocalKey(AppLocals.navigator, null);
}
