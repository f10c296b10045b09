package unnamed;

/** Facade for Kotlin's Map.toList, with the code's pair type (c14). */
public class y43 {

    /** Map.toList: the entries as (key, value) pairs. */
    public static java.util.List<c14> T(java.util.Map<?, ?> map) {
        // The result is always a new mutable ArrayList, even for an empty or one-entry map.
        // Kotlin's toList gives read-only empty or single-element lists in those cases.
        java.util.List<c14> pairs = new java.util.ArrayList<>();
        for (java.util.Map.Entry<?, ?> entry : map.entrySet()) {
            c14 pair = new c14();
            pair.n = entry.getKey();
            pair.o = entry.getValue();
            pairs.add(pair);
        }
        return pairs;
    }
}
