package unnamed;

/** Kotlin's error(message): throws IllegalStateException. */
public class e23 {

    private e23() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public e23(int p0) {
    }
}
