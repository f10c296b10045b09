package unnamed;

/** Facade for kotlin.jvm.internal.Reflection under another of the code's names (see io4). */
public final class Reflection {
    public static final Reflection factory = new Reflection();

    private Reflection() {
    }

    public KotlinClassRef getOrCreateKotlinClass(Class<?> type) {
        return new KotlinClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
