package unnamed;

/** material3's Scaffold under the code's name CommonKit (see ScanCalls.scaffold for what the code gives). */
public class CommonKit {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        // The modifier, snackbar host, floating action button, its position, content colour and
        // window insets are dropped here, unlike material3's Scaffold, which uses them.
        ScanCalls.scaffold(topBar, bottomBar, containerColor, content, composer, defaults);
    }
}
