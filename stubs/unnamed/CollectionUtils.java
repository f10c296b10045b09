package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class CollectionUtils {

    public static Object getOrNull(int p0, Object p1) {
        return null;
    }

    public static java.util.List slice(int p0, Object p1) {
        return null;
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
