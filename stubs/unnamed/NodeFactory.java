package unnamed;

/** ComposeUiNode's node constructor under the code's name NodeFactory (see CodeNodeFactory). */
public interface NodeFactory {
}
