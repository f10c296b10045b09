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
 * Holder of the app's root content for setContent (e: AppRoot's) and of
 * material3's HorizontalDivider (i), of kotlinx.coroutines' launch (F), async (o) and withContext (R).
 */
public class rr {

    /** material3's HorizontalDivider (PlaylistPageCalls.divider). */
    public static Object i(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        // Drops the thickness p1 and both masks, though material3's HorizontalDivider applies the
        // thickness.
        PlaylistPageCalls.divider(p0, ((Number) p2).longValue(), p3);
        return null;
    }

    /** The smart scan's icon (ComposeLambda k20). */
    public static j52 A() {
        return new j52(ScanCalls.SCAN);
    }

    public static final Function2<Composer, Integer, Unit> e = AppRoot.content;

    /** Modifier.focusRequester(the hub's FocusRequester). */
    public static ch3 v(Object modifier, Object focus) {
        return CreateCalls.focusRequester(modifier, focus);
    }

    private rr() {
    }

    /** withContext(context, block). */
    public static Object R(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (rq1) (scope, completion) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(CodeScope.of(scope), pm0.of((kotlin.coroutines.Continuation<?>) completion)), (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** async(context, start, block); the mask as for launch. */
    public static ue2 o(Object scope, Object context, Object block, int mask) {
        // There is no start argument, so async here always starts with DEFAULT, whatever bit 2 of
        // the mask says.
        return new ue2(BuildersKt.async((CoroutineScope) scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                CoroutineStart.DEFAULT, (rq1) block));
    }

    /** launch(context, start, block); mask bit 1 leaves the context out, bit 2 the start. */
    public static Job F(CoroutineScope scope, CoroutineContext context, CoroutineStart start, rq1 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
