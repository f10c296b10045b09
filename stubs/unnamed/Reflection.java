package unnamed;

/** Facade for kotlin.jvm.internal.Reflection under another of the code's names (see io4). */
public class Reflection {

    public static Object reference(Object p0) {
        return null;
    }

    public static final Reflection factory = new Reflection();

    private Reflection() {
    }

    public KotlinClassRef getOrCreateKotlinClass(Class<?> type) {
        return new KotlinClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
