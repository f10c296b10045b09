package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public class at5 {
    public static Object d;

    public at5(float first, float second, float third) {
    }
}
