package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines' SupervisorJob under the player bridge's name. */
public final class SupervisorHandle extends CodeContext {
    public SupervisorHandle(Job job) {
        super(job);
    }
}
