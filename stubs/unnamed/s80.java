package unnamed;

/** Stand-in for material3's SuggestionChip, reached by no suggestion (p94): no behaviour. */
public final class s80 {
    private s80() {
    }

    public static void c(bq1 onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape, Object colors, Object border,
            Object composer, int changed) {
    }
}
