package unnamed;

/** Facade for material3's Card. */
public class Cards {

    /** material3's Card with a modifier, a shape and its content (the other parameters at their defaults). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, int a, int b, Object content,
            Object composer, int changed, int defaults) {
        // Drops colors and elevation; material3's Card applies them.
        ComposeCalls.card(modifier, shape, content, composer);
    }
}
