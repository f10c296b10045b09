package unnamed;

/** Compose's Modifier under one of the code's names (see CodeModifier). */
public interface BaseModifier extends Modifier {

    BaseModifier INSTANCE = CodeModifier.ROOT;

    BaseModifier DEFAULT = CodeModifier.ROOT;

    BaseModifier EMPTY = CodeModifier.ROOT;

    BaseModifier instance = CodeModifier.ROOT;
}
