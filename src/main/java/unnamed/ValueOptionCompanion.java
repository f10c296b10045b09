/*
 * Casts the value to String and hands it to the cover type lookup; a value that is not a String
 * throws ClassCastException.
 */
package unnamed;

/** CoverTypeOption's companion under CrashScreenContent's name. */
public class ValueOptionCompanion {

    public static CoverTypeOption fromValue(Object value) {
        return CoverTypeOptionFactory.fromValue((String) value);
    }
}
