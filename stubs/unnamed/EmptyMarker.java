package unnamed;

/** Compose's Composer.Empty under another of the code's names (see CodeEmpty); Value is it. */
public interface EmptyMarker {
    Object Value = CodeEmpty.INSTANCE;
}
