package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose's ComposableLambda (composableLambdaInstance(key, tracked, block)) under the code's name.
 */
public final class tg0 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final ComposableLambda lambda;

    public tg0(int key, boolean tracked, Object block) {
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return lambda.invoke(first, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    public Object invokeWithScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
