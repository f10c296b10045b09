package unnamed;

/** androidx.lifecycle's Lifecycle.State under the code's name. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
