package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines' SharingStarted.Eagerly under PlaylistSongsViewModel's name. */
public final class StartPolicies {
    private StartPolicies() {
    }

    public static final SharingStarted defaultPolicy = SharingStarted.Companion.getEagerly();
}
