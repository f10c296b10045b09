package unnamed;

/** Kotlin's string template of a number and a suffix ("" + value + suffix) under the code's name. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
