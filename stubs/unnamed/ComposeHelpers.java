package unnamed;

/**
 * Holder of Compose helpers: updateCompositeHash is Layout's, composableLambda
 * rememberComposableLambda, resolveViewModel Koin's, cornerSizePercent foundation's CornerSize(percent), albumIcon
 * material-icons' Album; the others stand in.
 */
public class ComposeHelpers {

    /** rememberComposableLambda(key, true, block). */
    public static tg0 composableLambda(int key, Object block, Object composer) {
        return tg0.remember(key, block, composer);
    }

    /** Koin's resolveViewModel(kclass, store, key, extras, qualifier, scope, parameters). */
    public static androidx.lifecycle.ViewModel resolveViewModel(KotlinClassRef type, androidx.lifecycle.ViewModelStore store, String key,
            CreationExtrasMap extras, DiScope scope, Object parameters) {
        return CodeViewModels.resolve(type, store, key, extras, scope, parameters);
    }

    public static ImageVector albumIcon() {
        return SheetCalls.icon("album");
    }

    public static String appendAndBuild(Object p0, int p1, char p2) {
        return null;
    }

    public static CornerSize cornerSizePercent(int p0) {
        return new CornerSize(androidx.compose.foundation.shape.CornerSizeKt.CornerSize(p0));
    }

    public static int currentCompositeKeyHash(Object p0) {
        // This is always 0 here, whereas Compose's currentCompositeKeyHash gives the composer's
        // compound key hash for the current position.
        return 0;
    }

    public static String numberWithSuffix(int p0, Object p1) {
        return null;
    }

    /** The same as updateCompositeHash, under ComposeContentLambda's name. */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object action) {
        updateCompositeHash(hash, composer, setter, composer2, action);
    }

    /** String concatenation (a string template). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets a node's composite key hash and runs its attach action, as Layout does. */
    public static void updateCompositeHash(int hash, Object composer, Object setter, Object composer2, Object action) {
        NodeUpdater.set(composer, setter, hash);
        NodeUpdater.apply(composer2, action);
    }
}
