/*
 * Builds, once at class load, a table from lifecycle event ordinals to small case numbers.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    // Maps lifecycle events to the case numbers used by switch statements.
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized by the enum's constant count. Entries left unset stay 0, which none of the mapped
        // events uses.
        int[] ordinals = new int[LifecycleEvent.values().length];
        // Each assignment has its own try, so a missing constant is skipped without losing the
        // others.
        try {
            ordinals[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = ordinals;
    }
}
