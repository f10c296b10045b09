package unnamed;

/** ComposeUiNode's node constructor under the code's name lj0 (see CodeNodeFactory). */
public interface lj0 {
}
