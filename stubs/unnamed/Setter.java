package unnamed;

/** A ComposeUiNode setter under the code's name Setter (ComposeContentLambda; see CodeNodeSetter). */
public interface Setter {
}
