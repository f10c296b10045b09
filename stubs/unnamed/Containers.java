package unnamed;

/** Holder of library calls: rememberScrollState is foundation's; the others stand in for library internals. */
public class Containers {

    public static Modifier box(Object p0, Object p1, boolean p2) {
        return null;
    }

    public static Object dialog(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object disposable(Object p0, Object p1, Object p2) {
        return null;
    }

    /** Compose's rememberScrollState(). */
    public static CodeScrollState rememberScrollState(Object composer) {
        return new CodeScrollState(ComposeCalls.rememberScrollState(composer));
    }
}
