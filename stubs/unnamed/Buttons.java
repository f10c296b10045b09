package unnamed;

/**
 * material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the
 * code's name; the code leaves enabled, colors, interactionSource and 1.4's shape out (mask 60).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Lambda0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        // Ignores enabled, colors and interactionSource; material3's IconButton honours them.
        BarCalls.iconButton(onClick, (mask & 2) != 0 ? null : modifier, content, composer);
    }
}
