package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl of a bound no-argument method (arity, receiver, owner, name,
 * signature, flags), as R8 merged the app's ones (the last argument): kinds 10 and 11 are
 * PlaylistRoute's playAll and showAddSongsSheet (ComposableLambdaHost kind 15), 16 to 19
 * PlaylistDetailViewModel's toggleMultiSelectMode, selectAll, deselectAll and removeSelectedSongs
 * (ComposableLambda2 kind 11, under the name l6). Kinds 0, 1, 3 and 4 belong to
 * ComposableLambdaHost kinds 1 and 2, which nothing creates.
 */
public class MethodReference extends FunctionReferenceImpl implements CallableRef, ni2, kotlin.jvm.functions.Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public Object b() {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 10:
                ((PlaylistRoute) receiver).playAll();
                break;
            case 11:
                ((PlaylistRoute) receiver).showAddSongsSheet();
                break;
            case 16:
                ((PlaylistDetailViewModel) receiver).toggleMultiSelectMode();
                break;
            case 17:
                ((PlaylistDetailViewModel) receiver).selectAll();
                break;
            case 18:
                ((PlaylistDetailViewModel) receiver).deselectAll();
                break;
            case 19:
                ((PlaylistDetailViewModel) receiver).removeSelectedSongs();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
