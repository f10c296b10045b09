package unnamed;

/** The composer under the code's name ComposerRuntime (see Composer). */
public abstract class ComposerRuntime extends ComposerImpl {
    public long compoundKeyHash;
    public boolean inserting;

    ComposerRuntime(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
