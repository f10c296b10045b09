package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class sp3 {

    public static boolean D(Object p0, Object p1) {
        return false;
    }

    /** An app composable of a later issue (ComposeLambda kind 16's third state): no behaviour yet. */
    public static void m(int changed, Object composer) {
    }

    /** kotlinx.coroutines' MutableStateFlow(value). */
    public static nf5 p(Object value) {
        return new nf5(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** The ViewModel's viewModelScope. */
    public static CodeScope R(androidx.lifecycle.ViewModel viewModel) {
        return (CodeScope) CodeScope.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
