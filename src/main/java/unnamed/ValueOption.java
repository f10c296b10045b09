/*
 * Exposes the cover type lookup through a static Companion field, under another class name.
 */
package unnamed;

/** CoverTypeOption under the name CrashScreenContent's options row reads it by. */
public class ValueOption {
    public static final ValueOptionCompanion Companion = new ValueOptionCompanion();
}
