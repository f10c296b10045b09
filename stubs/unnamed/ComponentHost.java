package unnamed;

/** androidx.activity's ComponentActivity as the Library screen tests LocalActivity for it (ActivityLocals): its ViewModel store. */
public class ComponentHost {
    public final androidx.activity.ComponentActivity activity;

    public ComponentHost(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    /** The activity local's value as the code reads it: a ComponentActivity becomes a ComponentHost. */
    static Object of(Object value) {
        return value instanceof androidx.activity.ComponentActivity ? new ComponentHost((androidx.activity.ComponentActivity) value) : value;
    }

    public androidx.lifecycle.ViewModelStore getStore() {
        return activity.getViewModelStore();
    }
}
