package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ComposeHelpers {

    public static ImageVector albumIcon() {
        return null;
    }

    public static CornerSize cornerSizePercent(int p0) {
        return null;
    }

    public static int currentCompositeKeyHash(Object p0) {
        return 0;
    }
}
