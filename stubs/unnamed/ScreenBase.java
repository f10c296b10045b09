package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Lambda base of the code's composable screens (ComposableScreen): as a real composable
 * function of (composer, changed) it hands on to the code's invoke(changed, composer), with the
 * composer under the code's names.
 */
public abstract class ScreenBase implements Function2<Object, Object, Object> {
    public abstract void invoke(int changed, ComposerHolder composer);

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke(((Integer) changed).intValue(), (ComposerHolder) CodeComposer.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
