package unnamed;

/** Compose's Alignment under the code's name BoxAlignment (see CodeAlignment). */
public interface BoxAlignment {
}
