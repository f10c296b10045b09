package unnamed;

/** Holder of Kotlin collection calls: first, last and toFloatArray are Kotlin's; rememberListState stands in. */
public class Lists {

    public static Object first(Object p0) {
        return kotlin.collections.CollectionsKt.first((java.util.List<?>) p0);
    }

    public static Object last(Object p0) {
        return kotlin.collections.CollectionsKt.last((java.util.List<?>) p0);
    }

    public static ListState rememberListState(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static float[] toFloatArray(Object p0) {
        return kotlin.collections.CollectionsKt.toFloatArray((java.util.Collection<Float>) p0);
    }
}
