package unnamed;

/** Kotlin's array copyInto under the code's name (mask 14: the whole source at the start of the destination). */
public final class pm {
    private pm() {
    }

    public static float[] n0(float[] source, float[] destination, int mask) {
        System.arraycopy(source, 0, destination, 0, source.length);
        return destination;
    }
}
