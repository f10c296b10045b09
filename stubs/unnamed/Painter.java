package unnamed;

/** ComposeUiNode's node constructor under the code's name Painter (IconKeys.nodeFactory; see CodeNodeFactory). */
public interface Painter {
}
