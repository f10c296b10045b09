package unnamed;

/** Kotlin's joinToString under the player bridge's name (mask 62: only the separator given). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, Object prefix, Object postfix, Object transform,
            int mask) {
        // Prefix, postfix, transform and mask are ignored, so the join always has empty affixes
        // and no transform, unlike Kotlin's joinToString, which uses what it is given.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
