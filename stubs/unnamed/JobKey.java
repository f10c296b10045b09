package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' Job.Key under the code's name. */
public final class JobKey {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<ContextElement> INSTANCE = (CoroutineContext.Key) Job.Key;

    private JobKey() {
    }
}
