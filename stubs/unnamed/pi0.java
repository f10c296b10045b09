package unnamed;

/** The composer under the code's name pi0 (see Composer). */
public interface pi0 {
}
