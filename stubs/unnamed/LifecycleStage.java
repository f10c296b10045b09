package unnamed;

/** androidx.lifecycle's Lifecycle.State under the code's name: minActive is STARTED (collectAsStateWithLifecycle's default). */
public class LifecycleStage {
    public static final androidx.lifecycle.Lifecycle.State minActive = androidx.lifecycle.Lifecycle.State.STARTED;
}
