package unnamed;

/** Stand-in for material3's Icon of the code's icons (j52, which stand in): only later issues' kinds call it; no behaviour. */
public final class i42 {
    private i42() {
    }

    public static void a(j52 icon, String description, Object modifier, long tint, Object composer, int changed, int mask) {
    }
}
