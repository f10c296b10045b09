package unnamed;

import kotlinx.coroutines.SupervisorKt;

/** Facade: supervisorJob() is kotlinx.coroutines' SupervisorJob(). */
public final class JobFactory {
    private JobFactory() {
    }

    public static SupervisorHandle supervisorJob() {
        return new SupervisorHandle(SupervisorKt.SupervisorJob(null));
    }
}
