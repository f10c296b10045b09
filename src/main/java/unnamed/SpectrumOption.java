/*
 * Pairs a spectrum background choice's stored key with the label shown for it; the package-private
 * constructor keeps every option inside this package.
 */
package unnamed;

/** The dynamic spectrum background's options (none, blur, bars, wave, circle): a stored key and its label. */
public abstract class SpectrumOption {
    public static final SpectrumOptionFactory Companion = new SpectrumOptionFactory();
    public final String key;
    public final String label;

    SpectrumOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
