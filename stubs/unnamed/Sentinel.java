package unnamed;

/** Compose's Composer.Empty under the code's name (see CodeEmpty). */
public final class Sentinel {
    public static final Object EMPTY = CodeEmpty.INSTANCE;

    private Sentinel() {
    }
}
