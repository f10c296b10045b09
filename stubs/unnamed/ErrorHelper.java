package unnamed;

/** Kotlin's outlined throw helpers under the code's name. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
