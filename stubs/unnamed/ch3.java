package unnamed;

/** Compose's Modifier under one of the code's names (see CodeModifier). */
public interface ch3 extends Modifier {

    /** then(other), as the code spells it on this name. */
    default ch3 d(Object other) {
        return CodeModifier.of(then(CodeModifier.unwrap(other)));
    }
}
