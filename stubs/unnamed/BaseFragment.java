package unnamed;

/** Compose ui's Modifier.Node under the code's name (onAttach, onDetach, getCoroutineScope). */
public abstract class BaseFragment extends androidx.compose.ui.Modifier.Node {
}
