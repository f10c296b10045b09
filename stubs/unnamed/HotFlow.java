package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' StateFlow (as stateIn makes it) under the player bridge's name. */
public final class HotFlow extends dl4 {
    public HotFlow(StateFlow<?> flow) {
        super(flow);
    }
}
