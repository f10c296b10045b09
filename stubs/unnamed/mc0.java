package unnamed;

/** Facade for Kotlin's collection functions: k0 is flatten. */
public class mc0 {

    /** flatten. */
    @SuppressWarnings("unchecked")
    public static java.util.List<Object> k0(Iterable<?> lists) {
        return kotlin.collections.CollectionsKt.flatten((Iterable<? extends Iterable<?>>) lists);
    }
}
