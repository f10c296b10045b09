package unnamed;

/** Compose ui's stringResource(id) under the code's name; o and s MaterialTheme's colorScheme and typography. */
public final class ac2 {
    private ac2() {
    }

    public static String F(int id, Object composer) {
        return BarCalls.string(id, composer);
    }

    /** MaterialTheme.colorScheme as the code's dd0. */
    public static dd0 o(Object composer) {
        return (dd0) ((cs1) composer).k(jd0.a);
    }

    /** MaterialTheme.typography as the code's kz5. */
    public static kz5 s(Object composer) {
        return (kz5) ((cs1) composer).k(mz5.a);
    }
}
