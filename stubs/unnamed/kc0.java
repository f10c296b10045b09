package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Facade for Kotlin's collection functions: a1 toList, s0 chunked, D0 joinToString, A0 getOrNull,
 * F0 lastOrNull, T0 sorted, U0 sortedWith.
 */
public final class kc0 {
    private kc0() {
    }

    public static List<Object> a1(Iterable<Object> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List<List<Object>> s0(int size, Iterable<Object> iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** joinToString(separator, prefix, postfix, transform); mask 30 leaves prefix, postfix, limit and truncation at their defaults. */
    @SuppressWarnings("unchecked")
    public static String D0(Iterable<?> iterable, String separator, String prefix, String postfix, Function1<?, ?> transform, int mask) {
        // Kotlin uses the default for each parameter whose mask bit is set; here mask is never
        // read, so a non-null prefix or postfix stays even when its bit is set.
        return CollectionsKt.joinToString((Iterable<Object>) iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (Function1<Object, CharSequence>) transform);
    }

    /** maxOrThrow of the list's floats. */
    @SuppressWarnings("unchecked")
    public static Float H0(List<?> list) {
        return (Float) CollectionsKt.maxOrThrow((Iterable<Float>) list);
    }

    /** minOrThrow of the list's floats. */
    @SuppressWarnings("unchecked")
    public static Float I0(List<?> list) {
        return (Float) CollectionsKt.minOrThrow((Iterable<Float>) list);
    }

    public static Object A0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object F0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Object> T0(Iterable<?> iterable) {
        return CollectionsKt.sorted((Iterable) iterable);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> U0(Iterable<?> iterable, Comparator<?> comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) iterable, (Comparator<Object>) comparator);
    }
}
