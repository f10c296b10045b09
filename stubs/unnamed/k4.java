package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Holder of kotlinx.coroutines flow calls: v collects a flow with a suspend block per value. */
public final class k4 {
    private k4() {
    }

    @SuppressWarnings("unchecked")
    public static Object v(Flow<?> flow, rq1 action, pm0 continuation) {
        return FlowKt.collectLatest((Flow<Object>) flow, (value, completion) -> action.invoke(value, pm0.of(completion)), continuation);
    }
}
