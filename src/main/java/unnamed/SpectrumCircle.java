/*
 * Singleton option: the private constructor passes "circle" and a Chinese string to
 * SpectrumOption.
 */
package unnamed;

public final class SpectrumCircle extends SpectrumOption {
    public static final SpectrumCircle INSTANCE = new SpectrumCircle();

    private SpectrumCircle() {
        super("circle", "圆环");
    }
}
