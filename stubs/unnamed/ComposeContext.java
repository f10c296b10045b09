package unnamed;

/** The composer under the code's name ComposeContext (see Composer). */
public interface ComposeContext {
}
