package unnamed;

/** foundation-layout's BoxScope under the code's name: align(modifier, alignment). */
public final class BoxPlacement {
    public static final BoxPlacement INSTANCE = new BoxPlacement();

    private BoxPlacement() {
    }

    public CodeModifier align(Object modifier, BoxAlignment alignment) {
        return CodeModifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(CodeModifier.unwrap(modifier), CodeAlignment.real(alignment)));
    }
}
