package unnamed;

/** Compose's Modifier under one of the code's names (see CodeModifier). */
public interface Modifier extends androidx.compose.ui.Modifier {

    /** then(other) for the code's modifiers and modifier elements. */
    default Modifier then(Object other) {
        return CodeModifier.of(then(CodeModifier.unwrap(other)));
    }
}
