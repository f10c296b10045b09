package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Facade: runIn(context, block, continuation) is kotlinx.coroutines' withContext, delay(ms, continuation) its delay. The block gets
 * its scope and continuation under the code's names.
 */
public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    public static Object runIn(CoroutineContext context, rq1 block, pm0 continuation) {
        return BuildersKt.withContext(context, (scope, completion) -> block.invoke(CodeScope.of(scope), pm0.of(completion)), continuation);
    }

    public static Object delay(long ms, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(ms, continuation);
    }
}
