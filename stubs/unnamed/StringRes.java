package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class StringRes {

    public static String stringResource(int p0, Object p1) {
        return null;
    }

    public static String string(int p0, Object p1) {
        return null;
    }
}
