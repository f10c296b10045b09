package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' StateFlow under the code's name. */
public class dl4 implements StateFlow<Object>, StateFlowView, StateSource, SharedState {
    public final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public dl4(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
