package unnamed;

/** Kotlin's EmptySet (emptySet()) under the code's name. */
public final class ClearedState {
    public static final java.util.Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private ClearedState() {
    }
}
