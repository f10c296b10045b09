package unnamed;

/** Kotlin's collection helpers under the code's name: asList is listOf(vararg). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List<Object> asList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
