package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Alignment {
    public static Object Center;

    public static Object draw(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object folderIcon() {
        return null;
    }

    public static Object getAdd() {
        return null;
    }

    public static Object placeholderIcon() {
        return null;
    }

    /** rememberComposableLambda(key, true, block). */
    public static tg0 composable(int key, Object block, Object composer) {
        return tg0.remember(key, block, composer);
    }
}
