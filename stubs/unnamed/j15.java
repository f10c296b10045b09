package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public final class j15 {
    public static m15 m;
    public static m15 B;
}
