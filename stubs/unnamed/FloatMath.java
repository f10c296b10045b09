package unnamed;

/** Holder: countLabel is a string concatenation; updateCompositeKey stands in (no behaviour). */
public class FloatMath {

    /** The count followed by its suffix ("12/40"). */
    public static String countLabel(int count, Object suffix) {
        return count + String.valueOf(suffix);
    }

    public static Object updateCompositeKey(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
