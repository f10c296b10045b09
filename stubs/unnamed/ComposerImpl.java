package unnamed;

/** The composer under the code's name ComposerImpl (see Composer). */
public abstract class ComposerImpl extends Composer {
    public long compoundKeyHash;
    public boolean inserting;

    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
