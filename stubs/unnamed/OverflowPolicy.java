package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines' BufferOverflow under the code's name. */
public final class OverflowPolicy {
    /**
     * Only SUSPEND is here; BufferOverflow also has DROP_OLDEST and DROP_LATEST.
     */
    public static final OverflowPolicy SUSPEND = new OverflowPolicy(BufferOverflow.SUSPEND);

    public final BufferOverflow value;

    private OverflowPolicy(BufferOverflow value) {
        this.value = value;
    }
}
