package unnamed;

/** Compose's Composer.Empty under the code's names (see CodeEmpty). */
public class ComposerConstants {
    public static final EmptyMarker EMPTY = CodeEmpty.INSTANCE;
    public static final EmptyMarker Empty = CodeEmpty.INSTANCE;

    public static final Marker empty = CodeEmpty.INSTANCE;
}
