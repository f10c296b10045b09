package unnamed;

/** Compose's Composer.Empty under the code's names EMPTY and empty (see CodeEmpty). */
public class ComposerDefaults {
    public static final EmptyMarker EMPTY = CodeEmpty.INSTANCE;
    public static final EmptyValue empty = CodeEmpty.INSTANCE;
}
