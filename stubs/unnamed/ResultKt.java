package unnamed;

/** Holder of library calls: Scaffold is material3's; the others stand in for library internals. */
public class ResultKt {

    /** material3's Scaffold with the given top bar and content (the other slots at their defaults). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        // Only topBar and content reach material3's Scaffold, which would also take the given
        // modifier, slots, colours and insets.
        ComposeCalls.scaffold(topBar, content, composer);
    }

    /** Kotlin's until: the range from first to one below end. */
    public static TextSpan until(int first, int end) {
        return new TextSpan(first, end - 1);
    }

    /** Kotlin's coerceIn. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
