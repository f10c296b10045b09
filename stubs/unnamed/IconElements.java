package unnamed;

/** material3's Icon under the code's name IconElements: mask bit 3 takes the default tint. */
public final class IconElements {
    private IconElements() {
    }

    public static void icon(VectorIcon icon, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        BarCalls.icon(icon.vector, description, modifier, (mask & 8) != 0 ? null : tint, composer);
    }
}
