package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) under the code's name. */
public final class SubscribedPolicy implements SharingStarted {
    private final SharingStarted started;

    public SubscribedPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
