package unnamed;

/** A ComposeUiNode setter under the code's name h (NodeSetter is one). */
public interface h {
}
