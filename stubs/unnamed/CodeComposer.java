/*
 * Wraps the composer that real Compose hands over, and on construction copies its inserting flag
 * and a key hash into every field the code reads.
 */
package unnamed;

/** The one concrete composer adapter (see Composer): of(real) wraps the composer real Compose hands over. */
public final class CodeComposer extends cs1 {
    private CodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }

    /** The real composer behind the code's one, for real composables. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    public static Object of(Object composer) {
        if (composer instanceof androidx.compose.runtime.Composer && !(composer instanceof Composer)) {
            return new CodeComposer((androidx.compose.runtime.Composer) composer);
        }
        return composer;
    }

    @Override
    void sync() {
        boolean inserting = real.getInserting();
        long hash = keyHash();
        ((Composer) this).inserting = inserting;
        ((Composer) this).compositeKeyHash = hash;
        ((Composer) this).compositeKey = hash;
        ((Composer) this).compoundKeyHash = hash;
        ((ComposerImpl) this).inserting = inserting;
        ((ComposerImpl) this).compoundKeyHash = hash;
        ((ComposerRuntime) this).inserting = inserting;
        ((ComposerRuntime) this).compoundKeyHash = hash;
        ((UiComposer) this).keyHash = hash;
        S = inserting;
        T = hash;
    }
}
