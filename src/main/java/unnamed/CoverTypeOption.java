/*
 * Each option fixes its key and label through the package-private constructor, so options can only
 * be made in this package.
 */
package unnamed;

/** The dynamic cover effect's options (CoverNone, CoverAlternative, OffOption.OFF): a stored key and its label. */
public abstract class CoverTypeOption {
    public static final CoverTypeOptionFactory Companion = new CoverTypeOptionFactory();
    public final String key;
    public final String label;

    CoverTypeOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
