package unnamed;

/** The app's activity local under the code's name (AppLocals.activity): a ComponentActivity reaches the code as a ComponentHost. */
public class ActivityLocals {
    public static final Object LOCAL_ACTIVITY = new CompositionLocalKey(AppLocals.activity, (kotlin.jvm.functions.Function1<Object, Object>) ComponentHost::of);
}
