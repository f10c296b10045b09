package unnamed;

/** Compose ui's NestedScrollConnection under the code's name (ScrollLocals): the real connection it holds. */
public class ScrollConnection {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection;

    public ScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection) {
        this.connection = connection;
    }
}
