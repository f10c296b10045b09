package unnamed;

/** Holder: getAdd is material-icons' Add, composable rememberComposableLambda; the others stand in. */
public class Alignment {
    public static Object Center;

    public static Object draw(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object folderIcon() {
        return null;
    }

    public static Object getAdd() {
        return PlaylistPageCalls.add();
    }

    public static Object placeholderIcon() {
        return null;
    }

    /** rememberComposableLambda(key, true, block). */
    public static tg0 composable(int key, Object block, Object composer) {
        return tg0.remember(key, block, composer);
    }
}
