package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' channelFlow(block) under the code's name: the flow that the block's producer scope feeds. */
public final class BlockFlow implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public BlockFlow(Object block, CodeContext context, int capacity, OverflowPolicy overflow) {
        Flow<Object> produced = FlowKt.channelFlow((Function2<? super ProducerScope<? super Object>, ? super Continuation<? super kotlin.Unit>, ?>) block);
        flow = FlowKt.buffer(FlowKt.flowOn(produced, context.context), capacity, overflow.value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
