package unnamed;

/** material3's Scaffold under the code's name CommonKit: a stand-in until a screen that reaches it lands (no behaviour). */
public class CommonKit {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
    }
}
