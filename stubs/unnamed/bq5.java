package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public final class bq5 {
    public static int c;
}
