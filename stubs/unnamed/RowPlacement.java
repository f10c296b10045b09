package unnamed;

/** foundation-layout's RowScope under the code's name: weight(modifier, weight) fills. */
public final class RowPlacement {
    private RowPlacement() {
    }

    public static CodeModifier weight(Object modifier, float weight) {
        return CodeModifier.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(CodeModifier.unwrap(modifier), weight, true));
    }
}
