package unnamed;

/** Compose's Modifier under one of the code's names (see CodeModifier). */
public interface ModifierRoot extends Modifier {

    ModifierRoot INSTANCE = CodeModifier.ROOT;

    ModifierRoot instance = CodeModifier.ROOT;

    ModifierRoot EMPTY = CodeModifier.ROOT;
}
