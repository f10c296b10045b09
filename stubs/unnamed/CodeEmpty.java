package unnamed;

/**
 * Compose's Composer.Empty as the code sees it: the composer adapter hands this out where the real
 * composer has nothing remembered, so the code's comparisons with its sentinel names hold.
 */
public final class CodeEmpty implements EmptySlot, vc, EmptyMarker, EmptyValue, Marker {
    public static final CodeEmpty INSTANCE = new CodeEmpty();

    private CodeEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
