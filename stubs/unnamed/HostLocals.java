package unnamed;

/** The app's player local under the code's name (AppLocals.player): the player, a HostController. */
public class HostLocals {
    public static final Object LOCAL_HOST = new CompositionLocalKey(AppLocals.player, null);
}
