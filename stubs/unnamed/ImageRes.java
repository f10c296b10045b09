package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ImageRes {

    public static Object settingsIcon() {
        return null;
    }

    public static NamespaceBlock painter(int p0, Object p1) {
        return null;
    }
}
