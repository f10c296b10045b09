package unnamed;

/** Compose ui's FocusRequester under the code's name ListenerHub: requester is the real one; release stands in. */
public class ListenerHub {
    public final androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();

    public static Object release(Object p0) {
        return null;
    }
}
