/*
 * Both methods give Kotlin's collectionSizeOrDefault result.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** Facade: sizeOrDefault and collectionSizeOrDefault are Kotlin's collectionSizeOrDefault. */
public final class CollectionFlatten {
    private CollectionFlatten() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
