package unnamed;

/** Holder: c is AnimatedContent, p MutableStateFlow(value), R viewModelScope; D and m stand in (no behaviour). */
public class sp3 {

    /** AnimatedContent(target, transitionSpec, label, content) (CreateCalls.animatedContent); modifier, alignment and contentKey at their defaults. */
    public static void c(Object target, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content,
            Object composer, int changed, int defaults) {
        CreateCalls.animatedContent(target, transitionSpec, label, content, composer);
    }

    public static boolean D(Object p0, Object p1) {
        return false;
    }

    /** An app composable (ComposeLambda kind 16's third state) that no job reaches: no behaviour. */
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
