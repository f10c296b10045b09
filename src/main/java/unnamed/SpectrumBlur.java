/*
 * Singleton option: the private constructor passes "blur" and a Chinese string to SpectrumOption.
 */
package unnamed;

public final class SpectrumBlur extends SpectrumOption {
    public static final SpectrumBlur INSTANCE = new SpectrumBlur();

    private SpectrumBlur() {
        super("blur", "模糊");
    }
}
