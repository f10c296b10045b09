/*
 * Turns a stored key back into its option by exact, case-sensitive matching against four
 * singletons. A null or unknown key matches nothing and falls through to the none option.
 */
package unnamed;

/** SpectrumOption's companion: fromValue is the option of a stored key, SpectrumNone for any other value. */
public final class SpectrumOptionFactory {
    public static SpectrumOption fromValue(String value) {
        for (SpectrumOption option : new SpectrumOption[]{SpectrumBlur.INSTANCE, SpectrumBars.INSTANCE, SpectrumWave.INSTANCE, SpectrumCircle.INSTANCE}) {
            if (option.key.equals(value)) {
                return option;
            }
        }
        return SpectrumNone.INSTANCE;
    }
}
