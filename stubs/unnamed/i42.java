package unnamed;

/** material3's Icon of the code's icons (j52): mask bit 3 takes the default tint; an icon the code does not have yet (null) draws nothing. */
public final class i42 {
    private i42() {
    }

    public static void a(j52 icon, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        if (icon != null && icon.vector != null) {
            BarCalls.icon(icon.vector, description, modifier, (mask & 8) != 0 ? null : tint, composer);
        }
    }
}
