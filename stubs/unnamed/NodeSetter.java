package unnamed;

/** A ComposeUiNode hook under one of the code's names (see CodeNodeFactory, CodeNodeSetter). */
public interface NodeSetter extends h {
}
