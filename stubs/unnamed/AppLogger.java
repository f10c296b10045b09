package unnamed;

/** App class that ComposableScreen names; its first-commit file waits outside the build for a later issue: the members named here, no behaviour yet. */
public class AppLogger {
    public static void log(Object[] args) {
    }
}
