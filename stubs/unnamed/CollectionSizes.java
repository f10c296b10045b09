package unnamed;

/** Kotlin's collectionSizeOrDefault: a collection's size, or the default for another iterable. */
public class CollectionSizes {
    public static int sizeOrDefault(Object p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : p1;
    }
}
