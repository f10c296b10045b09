package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Holder of kotlinx.coroutines flow calls: v collects a flow with a suspend block per value, I is flowOn. */
public class k4 {

    private k4() {
    }

    /** asStateFlow(). */
    public static dl4 r(nf5 state) {
        return new dl4(FlowKt.asStateFlow(state.flow));
    }

    /** flowOn(flow, context). */
    public static hk1 I(Object flow, Object context) {
        return hk1.of(FlowKt.flowOn((Flow<?>) flow, (kotlin.coroutines.CoroutineContext) context));
    }

    @SuppressWarnings("unchecked")
    public static Object v(Flow<?> flow, rq1 action, pm0 continuation) {
        return FlowKt.collectLatest((Flow<Object>) flow, (value, completion) -> action.invoke(value, pm0.of(completion)), continuation);
    }
}
