package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's ComposableLambda (composableLambdaInstance(key, tracked, block)) under the code's name.
 * The code's block gets the composer and the scopes under the code's names (CodeBlock).
 */
public final class tg0 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, ComposableBlock {
    public final ComposableLambda lambda;
    private CodeBlock code;

    public tg0(int key, boolean tracked, Object block) {
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, code = CodeBlock.of(block));
    }

    /** rememberComposableLambda(key, tracked, block): one lambda per call site, its block kept current. */
    public static tg0 remember(int key, Object block, Object composer) {
        Composer real = CodeComposer.real(composer);
        Object remembered = real.rememberedValue();
        if (remembered instanceof tg0) {
            ((tg0) remembered).update(block);
            return (tg0) remembered;
        }
        // tracked is always true here, where rememberComposableLambda takes it as an argument.
        tg0 created = new tg0(key, true, block);
        real.updateRememberedValue(created);
        return created;
    }

    void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(code = CodeBlock.of(block, code));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(CodeComposer.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        CodeBlock.slot(code, 3);
        return lambda.invoke(first, CodeComposer.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        CodeBlock.slot(code, 4);
        return lambda.invoke(first, second, CodeComposer.real(composer), (Integer) changed);
    }

    public Object invokeWithScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    public Object call(Object first, Object composer, int changed) {
        return invoke(first, composer, changed);
    }
}
