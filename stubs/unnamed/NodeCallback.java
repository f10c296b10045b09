package unnamed;

/** A ComposeUiNode hook under the code's name NodeCallback (MediaPermissionContent; see CodeNodeSetter). */
public interface NodeCallback {
}
