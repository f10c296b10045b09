/*
 * The single instance of the option stored under the key "alternative".
 */
package unnamed;

public final class CoverAlternative extends CoverTypeOption {
    public static final CoverAlternative INSTANCE = new CoverAlternative();

    private CoverAlternative() {
        super("alternative", "替代");
    }
}
