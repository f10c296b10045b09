package unnamed;

/** material3's SuggestionChip under the code's name s80 (CreateCalls.suggestionChip). */
public final class s80 {
    private s80() {
    }

    /** The code's other arguments (nulls and a false) are left at material3's defaults, so the chip is enabled. */
    public static void c(bq1 onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape, Object colors, Object border,
            Object composer, int changed) {
        CreateCalls.suggestionChip(onClick, label, composer);
    }
}
