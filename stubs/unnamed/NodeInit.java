package unnamed;

/** A ComposeUiNode attach action under one of the code's names (see CodeNodeSetter). */
public interface NodeInit {
}
