package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public final class l15 {
    public static bk2[] a = new bk2[0];
}
