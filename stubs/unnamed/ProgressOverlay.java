package unnamed;

/**
 * App composable that MainScreenLayout names for the now-playing panel over the main screen (shown
 * while the panel is opened); its job waits for the now-playing issue: the members named, no
 * behaviour yet.
 */
public final class ProgressOverlay {
    private ProgressOverlay() {
    }

    public static void show(Object modifier, Object state, Lambda0 onCollapse, Lambda0 progress, int page, Object composer, int changed) {
    }
}
