package unnamed;

import kotlin.collections.CollectionsKt;

/** Facade: sizeOrDefault is Kotlin's collectionSizeOrDefault. */
public final class CollectionFlatten {
    private CollectionFlatten() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
