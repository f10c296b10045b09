/*
 * Casts the value to String and hands it to the spectrum lookup; a null value gives the none
 * option.
 */
package unnamed;

/** SpectrumOption's companion under CrashScreenContent's name. */
public class StringOptionCompanion {

    public static SpectrumOption fromValue(Object value) {
        return SpectrumOptionFactory.fromValue((String) value);
    }
}
