package unnamed;

/** App class that ComposableScreen names; its first-commit file stays outside the build and no job reaches it: the members named here, no behaviour. */
public class AppLogger {
    public static void log(Object[] args) {
    }
}
