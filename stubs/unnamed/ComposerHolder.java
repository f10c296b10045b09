package unnamed;

/** The composer under the code's name ComposerHolder (see Composer). */
public interface ComposerHolder {
}
