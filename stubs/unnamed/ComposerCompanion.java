package unnamed;

/** Compose's Composer.Empty under the code's name (see CodeEmpty). */
public class ComposerCompanion {
    public static final EmptyMarker Empty = CodeEmpty.INSTANCE;
}
