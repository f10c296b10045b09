package unnamed;

/** Compose's derivedStateOf State under the code's name DerivedStateValue (CodeState is one). */
public interface DerivedStateValue extends StateValue {
}
