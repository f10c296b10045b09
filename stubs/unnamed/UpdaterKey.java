package unnamed;

/** A ComposeUiNode setter under the code's name UpdaterKey (CodeNodeSetter is one). */
public interface UpdaterKey {
}
