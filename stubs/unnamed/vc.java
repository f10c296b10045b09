package unnamed;

/** Compose's Composer.Empty under one of the code's names (see CodeEmpty). */
public interface vc {

    public static Object t(Object p0) {
        return null;
    }

    public static Object s(Object p0) {
        return null;
    }
}
