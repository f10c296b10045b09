package unnamed;

/** Compose's Modifier under one of the code's names (see CodeModifier). */
public interface UiModifier extends Modifier {
}
