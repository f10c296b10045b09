package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ModifierUi {
    public static ImageVector dataUsageIcon;

    public static EmptyModifier clickable(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Modifier paddingDefault(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static Modifier symmetricPadding(Object p0, float p1, float p2) {
        return null;
    }

    public static Modifier symmetricPaddingDefault(Object p0, float p1, float p2, int p3) {
        return null;
    }
}
