package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl under the code's name (arity, owner, name, signature, flags), and
 * R8's merged class of the app's bound function references (arity, receiver, owner, name,
 * signature, flags, kind): kinds 27, 28 and 29 are SettingsViewModel's setDarkMode,
 * setDynamicSpectrumBackground and setDynamicCoverType.
 */
public class FunctionRef extends FunctionReferenceImpl implements CallableRef, Callback {
    public final int kind;

    public FunctionRef(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        kind = -1;
    }

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SettingsViewModel viewModel = (SettingsViewModel) getBoundReceiver();
        switch (kind) {
            case 27:
                viewModel.setDarkMode((Boolean) value);
                break;
            case 28:
                viewModel.setDynamicSpectrumBackground((String) value);
                break;
            default:
                viewModel.setDynamicCoverType((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
