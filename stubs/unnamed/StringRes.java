package unnamed;

/** Compose ui's stringResource(id) under the code's name StringRes: string is real (BarCalls.string); stringResource stands in. */
public class StringRes {

    public static String stringResource(int p0, Object p1) {
        // Gives null, where stringResource returns the string.
        return null;
    }

    public static String string(int p0, Object p1) {
        return BarCalls.string(p0, p1);
    }
}
