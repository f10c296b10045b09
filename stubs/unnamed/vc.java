package unnamed;

/** Compose's Composer.Empty under one of the code's names (see CodeEmpty); s is Brush.linearGradient. */
public interface vc {

    public static Object t(Object p0) {
        return null;
    }

    /** Brush.linearGradient(colors). */
    public static lx2 s(Object colors) {
        return CreateCalls.linearGradient(colors);
    }
}
