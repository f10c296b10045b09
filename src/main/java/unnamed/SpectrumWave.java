/*
 * The wave choice, stored under the key "wave", as one shared instance.
 */
package unnamed;

public final class SpectrumWave extends SpectrumOption {
    public static final SpectrumWave INSTANCE = new SpectrumWave();

    private SpectrumWave() {
        super("wave", "波形");
    }
}
