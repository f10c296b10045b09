package unnamed;

/** material3's Icon(imageVector, contentDescription, modifier, tint) under the code's name; mask bit 2 leaves the modifier out, bit 3 the tint. */
public final class IconView {
    private IconView() {
    }

    public static void show(Object icon, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        BarCalls.icon(icon, description, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 ? null : tint, composer);
    }
}
