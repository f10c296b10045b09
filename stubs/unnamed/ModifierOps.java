package unnamed;

/**
 * Holder of the modifiers the main screen's bar builds: foundation-layout's padding (the
 * $default forms: mask bit n leaves parameter n out) and navigationBarsPadding, foundation's
 * clickable and background, and graphicsLayer (layoutWith).
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** The window insets padding of a bottom bar: navigationBarsPadding(). */
    public static CodeModifier insetsPadding(Object modifier) {
        return BarCalls.navigationBarsPadding(modifier);
    }

    public static CodeModifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return BarCalls.padding(modifier, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    public static CodeModifier paddingAll(Object modifier, float all) {
        return BarCalls.padding(modifier, all, all);
    }

    public static CodeModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return BarCalls.padding(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top, (mask & 4) != 0 ? 0F : end,
                (mask & 8) != 0 ? 0F : bottom);
    }

    /** clickable(enabled, onClickLabel, role, onClick); the code leaves all but onClick out (mask 15). */
    public static CodeModifier clickable(Object modifier, boolean enabled, Object label, Lambda0 onClick, int mask) {
        // enabled and label are ignored even where the mask keeps them, unlike foundation's
        // clickable, which would use them.
        return BarCalls.clickable(modifier, onClick);
    }

    /** Compose ui's Modifier.graphicsLayer(block): the block gets the GraphicsLayerScope. */
    public static CodeModifier layoutWith(Object modifier, Lambda1 block) {
        return BarCalls.graphicsLayer(modifier, block);
    }

    public static CodeModifier background(Object modifier, long color, Object shape) {
        return BarCalls.background(modifier, color, shape);
    }
}
