package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' Flow under the code's name: b(collector, continuation) collects it. */
public interface hk1 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object b(Object collector, Object continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation<? super Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    static hk1 of(Flow<?> flow) {
        return (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}
