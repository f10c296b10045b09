package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public class lo5 {
    public static Object g;

    public lo5(jw3 orientation, float offset) {
    }
}
