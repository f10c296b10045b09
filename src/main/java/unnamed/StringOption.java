/*
 * Exposes the spectrum option lookup through a static Companion field, under another class name.
 */
package unnamed;

/** SpectrumOption under the name CrashScreenContent's options row reads it by. */
public class StringOption {
    public static final StringOptionCompanion Companion = new StringOptionCompanion();
}
