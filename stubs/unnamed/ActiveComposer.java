package unnamed;

/**
 * The composer under the code's name ActiveComposer (ComposableLambdaHost; see Composer): its
 * inserting and compoundKeyHash are ComposerRuntime's fields; currentCompositionLocalMap is the
 * locals.
 */
public abstract class ActiveComposer extends ComposerRuntime {
    ActiveComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public CodeLocalMap currentCompositionLocalMap() {
        return currentLocals();
    }
}
