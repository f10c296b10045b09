package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines' SharingStarted under the code's name. */
public final class StartPolicy {
    public static final StartPolicy EAGERLY = new StartPolicy(SharingStarted.Companion.getEagerly());

    public final SharingStarted value;

    private StartPolicy(SharingStarted value) {
        this.value = value;
    }
}
