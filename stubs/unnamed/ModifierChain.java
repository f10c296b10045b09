package unnamed;

/** Compose's Modifier under one of the code's names (see CodeModifier). */
public interface ModifierChain extends Modifier {

    @Override
    default ModifierChain then(Object other) {
        return CodeModifier.of(then(CodeModifier.unwrap(other)));
    }
}
