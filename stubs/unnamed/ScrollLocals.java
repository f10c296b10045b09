package unnamed;

/** The app's scroll-connection local under the code's name (AppLocals.scrollConnection): it reaches the code as a ScrollConnection. */
public class ScrollLocals {
    public static final Object LOCAL_SCROLL_CONNECTION = new CompositionLocalKey(AppLocals.scrollConnection,
            (kotlin.jvm.functions.Function1<androidx.compose.ui.input.nestedscroll.NestedScrollConnection, ScrollConnection>) ScrollConnection::new);
}
