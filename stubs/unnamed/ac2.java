package unnamed;

/** Compose ui's stringResource(id) under the code's name. */
public final class ac2 {
    private ac2() {
    }

    public static String F(int id, Object composer) {
        return BarCalls.string(id, composer);
    }

    public static long o(Object p0) {
        return 0;
    }

    public static kq5 s(Object p0) {
        return null;
    }
}
