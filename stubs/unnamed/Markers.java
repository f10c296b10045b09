package unnamed;

/** Compose's Composer.Empty under the code's name (see CodeEmpty). */
public class Markers {
    public static final EmptyMarker EMPTY = CodeEmpty.INSTANCE;
}
