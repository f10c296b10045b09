package unnamed;

/** Compose's Composer.Empty under another of the code's names (see CodeEmpty). */
public interface EmptyValue {
}
