package unnamed;

/** Kotlin's CollectionsKt under the code's name CollectionUtils. */
public class CollectionUtils {

    /** list.getOrNull(index). */
    public static Object getOrNull(int index, Object list) {
        return kotlin.collections.CollectionsKt.getOrNull((java.util.List<?>) list, index);
    }

    /** list.take(count). */
    public static java.util.List slice(int count, Object list) {
        return kotlin.collections.CollectionsKt.take((Iterable<?>) list, count);
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
