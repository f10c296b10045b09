package unnamed;

/** foundation-layout's RowScope.weight(modifier, weight) (fill), for a row the code lays out itself. */
public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier weight(Object modifier, float weight) {
        return CodeModifier.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(CodeModifier.unwrap(modifier), weight, true));
    }
}
