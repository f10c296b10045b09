package unnamed;

/** Compose's Composer.Empty under the code's name Slots.empty (see CodeEmpty). */
public final class Slots {
    public static final Object empty = CodeEmpty.INSTANCE;

    private Slots() {
    }
}
