package unnamed;

/** Compose's Modifier under one of the code's names (see CodeModifier). */
public interface EmptyModifier extends Modifier {

    EmptyModifier INSTANCE = CodeModifier.ROOT;
}
