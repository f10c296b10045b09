package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Holder of the app's root content for setContent (e; the root UI is still empty) and of
 * kotlinx.coroutines' launch (F).
 */
public final class rr {
    public static final Function2<Composer, Integer, Unit> e = (composer, changed) -> Unit.INSTANCE;

    private rr() {
    }

    /** launch(context, start, block); mask bit 1 leaves the context out, bit 2 the start. */
    public static Job F(CoroutineScope scope, CoroutineContext context, CoroutineStart start, rq1 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
