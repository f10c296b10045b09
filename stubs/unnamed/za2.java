package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public final class za2 {
    public static h81 x() {
        return null;
    }

    public static int u(int offset, String text) {
        return -1;
    }
}
