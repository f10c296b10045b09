/*
 * Singleton option: the private constructor passes "none" and a Chinese string to SpectrumOption.
 */
package unnamed;

public final class SpectrumNone extends SpectrumOption {
    public static final SpectrumNone INSTANCE = new SpectrumNone();

    private SpectrumNone() {
        super("none", "无");
    }
}
