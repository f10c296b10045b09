/*
 * Value type for a font weight from 1 to 1000; comparison, hashing and equality use that number
 * alone. The static block creates the nine weights 100 through 900 and exposes six of them by
 * name. DefaultMedium and DefaultSemiBold are the same instances as Medium and SemiBold.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight Bold;
    public static final FontWeight DefaultMedium;
    public static final FontWeight DefaultSemiBold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Medium;
    public static final FontWeight Normal;
    public static final FontWeight SemiBold;
    public final int weight;

    static {
        // Index n of this array holds weight 100 × (n + 1), so index 3 is Normal (400) and index 6
        // is Bold (700).
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight normal = new FontWeight(400);
        Medium = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight bold = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        Normal = normal;
        DefaultMedium = Medium;
        DefaultSemiBold = SemiBold;
        Bold = bold;
        ExtraBold = extraBold;
        weights[3] = Normal;
        weights[4] = DefaultMedium;
        weights[5] = DefaultSemiBold;
        weights[6] = Bold;
        weights[7] = ExtraBold;
        weights[8] = black;
        ListUtils.listOf(weights);
    }

    /**
     * The valid range is 1 to 1000 inclusive. A value such as 0 or 1001 sends a message with that
     * value to Checks.reportInvalid, after the field has already been assigned.
     */
    public FontWeight(int i) {
        this.weight = i;
        if (!(1 <= i && i < 1001)) {
            Checks.reportInvalid("Font weight can be in range [1, 1000]. Current value: " + i);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by the numeric weight, so Normal (400) sorts before Bold (700).
        return UiDefaults.compareInts(this.weight, ((FontWeight) obj).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        int i = ((FontWeight) obj).weight;
        return this.weight == i;
    }

    @Override
    public final int hashCode() {
        // Uses the weight itself as the hash, which matches equals since equality compares only
        // the weight.
        return this.weight;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
