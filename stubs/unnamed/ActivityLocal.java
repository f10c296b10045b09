package unnamed;

/** androidx.activity-compose's LocalActivity under the code's name (the app's local: AppLocals.activity). */
public final class ActivityLocal {
    public static final CompositionLocalKey local = new CompositionLocalKey(AppLocals.activity, null);

    private ActivityLocal() {
    }
}
